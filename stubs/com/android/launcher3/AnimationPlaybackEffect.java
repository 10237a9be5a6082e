// Stand-in for animateLottieCompositionAsState's playback effect. With no animation file there are
// no frames to step through: once the composition is there, the single iteration plays to its end
// at once and playing stops.
package com.android.launcher3;

import kotlin.Unit;

/** Plays the composition once. */
public final class AnimationPlaybackEffect implements SuspendBlock {
    public final boolean isPlaying;
    public final AnimatableProgress progress;
    public final AnimationComposition composition;
    public final int iterations;
    public final float speed;
    public final MutableValue playingState;

    public AnimationPlaybackEffect(boolean isPlaying, boolean restartOnPlay, AnimatableProgress progress,
            AnimationComposition composition, int iterations, boolean reverseOnRepeat, float speed,
            CancellationBehavior cancellation, boolean ignoreSystemScale, MutableValue playingState, Object continuation) {
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.composition = composition;
        this.iterations = iterations;
        this.speed = speed;
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isPlaying && composition != null) {
            progress.snapTo(1.0f);
            playingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
