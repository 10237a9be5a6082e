// Stand-in for Compose animation's EnterTransitionImpl holding a slide.
package com.android.launcher3;

/** An enter transition that slides. */
public final class SlideTransition {
    public final SlideState slide;
    public final int kind;
    public final UnaryCallback offset;

    public SlideTransition(SlideState slide, int kind, UnaryCallback offset) {
        this.slide = slide;
        this.kind = kind;
        this.offset = offset;
    }
}
