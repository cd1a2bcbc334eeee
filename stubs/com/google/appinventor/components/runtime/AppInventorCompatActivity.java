// Stand-in for the blocks tool's component runtime: the activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode picks the framework's own look; this stand-in draws plain Android views either way. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
