// Stand-in for the settings a touch handler is made with.
package com.android.launcher3;

/** The view a touch handler serves, if any. */
public final class TouchConfig {
    public final Object target;

    public TouchConfig(Object target) {
        this.target = target;
    }
}
