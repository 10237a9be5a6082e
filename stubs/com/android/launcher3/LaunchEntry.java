// Stands in for Compose animation's FloatAnimationSpec.
package com.android.launcher3;

/** An animation spec for one float, handed out by an EntryProvider. */
public interface LaunchEntry {
    long getDurationNanos(float initial, float target, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initial, float target, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initial, float target, float initialVelocity);

    float getEndVelocity(float initial, float target, float initialVelocity);
}
