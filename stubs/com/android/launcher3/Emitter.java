// Stands in for Compose animation's VectorizedAnimationSpec.
package com.android.launcher3;

/** Animates vectors of floats: duration, end velocity, value and velocity at a play time. */
public interface Emitter {
    long computeLong(CacheValue initial, CacheValue target, CacheValue initialVelocity);

    CacheValue mergeObjects(CacheValue initial, CacheValue target, CacheValue initialVelocity);

    CacheValue combineObjects(long playTimeNanos, CacheValue initial, CacheValue target, CacheValue initialVelocity);

    CacheValue computeResult(long playTimeNanos, CacheValue initial, CacheValue target, CacheValue initialVelocity);

    /** Whether the animation never ends. */
    boolean isInitialized();
}
