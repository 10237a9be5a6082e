// Stands in for Compose animation's VectorizedFloatAnimationSpec.
package com.android.launcher3;

/** Animates each dimension of a vector with the float spec its Animations give for it. */
public final class CacheWrapper {
    private final EntryProvider animations;

    public CacheWrapper(Object animations) {
        this.animations = (EntryProvider) animations;
    }

    private interface Dimension {
        float apply(LaunchEntry spec, float initial, float target, float velocity);
    }

    private CacheValue each(CacheValue initial, CacheValue target, CacheValue velocity, Dimension dimension) {
        CacheValue result = new CacheValue(initial.values.length);
        for (int i = 0; i < result.values.length; i++) {
            result.values[i] = dimension.apply(animations.get(i), initial.values[i], target.values[i],
                    velocity.values[i]);
        }
        return result;
    }

    /** The longest duration of any dimension. */
    public long computeLong(CacheValue initial, CacheValue target, CacheValue velocity) {
        long duration = 0;
        for (int i = 0; i < initial.values.length; i++) {
            duration = Math.max(duration, animations.get(i).getDurationNanos(initial.values[i], target.values[i],
                    velocity.values[i]));
        }
        return duration;
    }

    /** End velocity. */
    public CacheValue mergeObjects(CacheValue initial, CacheValue target, CacheValue velocity) {
        return each(initial, target, velocity, LaunchEntry::getEndVelocity);
    }

    /** Value at the play time. */
    public CacheValue combineObjects(long time, CacheValue initial, CacheValue target, CacheValue velocity) {
        return each(initial, target, velocity, (spec, a, b, v) -> spec.getValueFromNanos(time, a, b, v));
    }

    /** Velocity at the play time. */
    public CacheValue computeResult(long time, CacheValue initial, CacheValue target, CacheValue velocity) {
        return each(initial, target, velocity, (spec, a, b, v) -> spec.getVelocityFromNanos(time, a, b, v));
    }
}
