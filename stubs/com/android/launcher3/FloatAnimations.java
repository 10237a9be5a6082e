// Stand-in for Compose animation's animateFloatAsState: the value moves to a new target when the
// tween's time has passed, then the finished listener hears the target.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

/** Animated float states. */
public final class FloatAnimations {

    private FloatAnimations() {
    }

    /** The animation of one value: where it is and where it goes. */
    private static final class FloatAnimation {
        final MutableValue value;
        float target;

        FloatAnimation(float target) {
            this.value = new MutableValue(target, EqualityPolicy.STRUCTURAL);
            this.target = target;
        }
    }

    /** A state that starts at the target and follows each new target after the tween's delay and duration. */
    public static ValueState animateFloat(float target, TweenConfig tween, UnaryCallback finishedListener,
            Composer composer, int changed) {
        composer.startReplaceableGroup(668842840);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new FloatAnimation(target);
            composer.updateRememberedValue(remembered);
        }
        FloatAnimation animation = (FloatAnimation) remembered;
        if (animation.target != target) {
            animation.target = target;
            // Unlike Compose, the value jumps to the target after delay plus duration, with no
            // values between.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // A later target replaced this one: that animation reports instead.
                if (animation.target == target) {
                    animation.value.setValue(target);
                    if (finishedListener != null) {
                        finishedListener.invoke(target);
                    }
                }
            }, tween.delayMillis + tween.durationMillis);
        }
        composer.endGroup();
        return animation.value;
    }
}
