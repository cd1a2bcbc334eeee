// Stand-in for the blocks tool's component runtime: what every component is; its events go to
// the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
