// Stands in for one level of Play services measurement's logger.
package com.android.launcher3;

import android.util.Log;

/** Writes a message with its value to the platform log under the analytics tag. */
public final class LogChannel {
    public void log(ErrorEvent value, String message) {
        Log.e("FA", message + ", " + value);
    }
}
