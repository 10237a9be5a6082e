/*
 * A restart callback that composes showIntroScreen again with the stored animation-finished
 * callback when invoked with a composer.
 */
package com.android.launcher3;

import kotlin.Unit;

/** Composes showIntroScreen again with the same arguments. */
public final class IntroRestart implements Function2 {
    public final Function0 onAnimationFinished;
    public final int changed;

    public IntroRestart(Function0 onAnimationFinished, int changed, int defaults) {
        this.onAnimationFinished = onAnimationFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored changed flags, and the result is passed through
        // IntUtils.updateChangedFlags.
        LauncherFontHelper.showIntroScreen(onAnimationFinished, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
