// Stand-in for the blocks tool's component runtime: thrown to stop a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
