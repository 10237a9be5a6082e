// Stands in for Compose animation's per-dimension spring Animations.
package com.android.launcher3;

/** One spring per dimension, each with that dimension's visibility threshold. */
public final class ScaledEntry implements EntryProvider {
    private final float dampingRatio;
    private final float stiffness;
    private final CacheValue thresholds;

    public ScaledEntry(float dampingRatio, float stiffness, CacheValue thresholds) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.thresholds = thresholds;
    }

    @Override
    public LaunchEntry get(int i) {
        return new EasingEntry(dampingRatio, stiffness, thresholds.values[i]);
    }
}
