// Stand-in for Compose animation's TransitionAnimationState.
package com.android.launcher3;

/** One animation of a transition: where it starts, its vector, and where it heads. */
public final class BindingKey {
    public final LazyOwner owner;
    public final Object initialValue;
    public final CacheValue velocity;
    public final CacheState converter;
    public Object targetValue;
    public Object animationSpec;

    public BindingKey(LazyOwner owner, Object initialValue, CacheValue velocity, CacheState converter) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.velocity = velocity;
        this.converter = converter;
        this.targetValue = initialValue;
    }
}
