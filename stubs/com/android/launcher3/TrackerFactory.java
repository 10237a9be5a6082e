// Stand-in for a library tracker factory (origin unknown).
package com.android.launcher3;

/** Makes a tracker from its configuration. */
public interface TrackerFactory {
    Tracker createTracker(TrackerConfig config);
}
