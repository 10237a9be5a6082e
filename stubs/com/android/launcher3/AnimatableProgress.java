// Stand-in for Lottie's LottieAnimatable: the progress of the animation, 0 to 1.
package com.android.launcher3;

/** Where the animation is, as a state. */
public final class AnimatableProgress implements ValueState {
    private final MutableValue progress = new MutableValue(0.0f, EqualityPolicy.STRUCTURAL);

    @Override
    public Object getValue() {
        return progress.getValue();
    }

    public void snapTo(float value) {
        progress.setValue(value);
    }
}
