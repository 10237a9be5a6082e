/*
 * Restart body for showSlideText. It keeps the text, the slide-state reader and the change flags
 * so that the call can be made again.
 */
package com.android.launcher3;

import kotlin.Unit;

/** Composes showSlideText again with the same arguments. */
public final class SlideTextRestart implements Function2 {
    public final String text;
    public final Function0 slideState;
    public final int changed;

    public SlideTextRestart(String text, Function0 slideState, int changed, int defaults) {
        this.text = text;
        this.slideState = slideState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in SelectionScreenRestart, bit 1 is or-ed into the saved flags and passed through
        // updateChangedFlags.
        LauncherFontHelper.showSlideText(text, slideState, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
