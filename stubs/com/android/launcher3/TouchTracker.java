// Stand-in for what a touch handler reports a gesture to.
package com.android.launcher3;

/** Follows one touch gesture. */
public interface TouchTracker {
    void moveTo(float x, float y);

    void release(float x, float y);

    void cancel();
}
