/*
 * A Function0 that returns the animatable progress's current value each time it is invoked,
 * keeping no value itself.
 */
package com.android.launcher3;

/** Reads the animation's progress when invoked. */
public final class ProgressProvider implements Function0 {
    public final int kind;
    public final AnimatableProgress progress;

    public ProgressProvider(int kind, AnimatableProgress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
