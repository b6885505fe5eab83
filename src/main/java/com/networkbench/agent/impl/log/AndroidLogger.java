/*
 * Writes a message to the Android system log at the given priority through Log.println, using
 * DEFAULT_TAG whenever the caller passes a null tag.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import reality.place.place.place.formabsorb;

public class AndroidLogger {
    static final String DEFAULT_TAG = formabsorb.OooOO00("", "");

    public AndroidLogger() {
    }

    public void println(int priority, String tag, String message) {
        if (tag == null) {
            tag = DEFAULT_TAG;
        }

        Log.println(priority, tag, message);
    }
}
