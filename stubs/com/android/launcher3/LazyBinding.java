// Stand-in for Compose animation's deferred animation data.
package com.android.launcher3;

/** A deferred animation: its state, and the functions that give its spec and target. */
public final class LazyBinding {
    public final LazyResolver resolver;
    public final BindingKey key;
    public FunctionBase first;
    public FunctionBase second;

    public LazyBinding(LazyResolver resolver, BindingKey key, Function first, Function second) {
        this.resolver = resolver;
        this.key = key;
        this.first = (FunctionBase) first;
        this.second = (FunctionBase) second;
    }

    /** Points the animation at the target the segment gives, with the spec for it. */
    public void init(Object segment) {
        key.targetValue = ((Function) second).apply(segment);
        key.animationSpec = ((Function) first).apply(segment);
    }
}
