// Stand-in for a library tracker configuration (origin unknown).
package com.android.launcher3;

/** How a tracker is set up. */
public interface TrackerConfig {
}
