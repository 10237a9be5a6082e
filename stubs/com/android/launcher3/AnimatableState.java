// Stand-in for lottie-compose's LottieAnimatableImpl: an animation's state held in Compose states.
package com.android.launcher3;

/** The composition, progress, iteration, playing flag and last frame time of an animation. */
public final class AnimatableState {
    public final StateValue target = state(null);
    public final StateValue running = state(Boolean.FALSE);
    public final StateValue timestamp = state(Long.MIN_VALUE);
    public final StateValue progress = state(0.0f);
    public final StateValue steps = state(1);

    public void setProgress(float value) {
        progress.setValue(value);
    }

    public void setSteps(int iteration) {
        steps.setValue(iteration);
    }

    private static StateValue state(Object value) {
        // Mode 18 is the structural equality policy.
        return FloatUtils.create(value, new MultiModeDelegate(18));
    }
}
