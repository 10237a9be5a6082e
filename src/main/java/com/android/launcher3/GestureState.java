/*
 * Mutable record of one gesture for its owner: timestamp, motion tracker and velocity.
 */
package com.android.launcher3;

public final class GestureState {
    public final GestureOwner owner;
    public long timestamp;
    public MotionTracker tracker;
    public float velocity;

    public GestureState(GestureOwner owner) {
        this.owner = owner;
        this.timestamp = StateFactory.packValue(0, 0, 15);
    }
}
