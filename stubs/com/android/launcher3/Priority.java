// Stand-in for datatransport's Priority.
package com.android.launcher3;

/** How soon an event should be sent. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
