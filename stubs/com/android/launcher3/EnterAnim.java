// Stand-in for Compose animation: a transition made of a fade and a scale.
package com.android.launcher3;

/** A transition: a fade and a scale from a size, each with its timing, or without it. */
public final class EnterAnim {
    public final TweenAnimation fade;
    public final TweenAnimation scale;
    public final float initialScale;

    public EnterAnim(TweenAnimation fade, TweenAnimation scale, float initialScale) {
        this.fade = fade;
        this.scale = scale;
        this.initialScale = initialScale;
    }

    /** Both transitions at once; this one's effects win where both have one. */
    public EnterAnim plus(EnterAnim other) {
        return new EnterAnim(fade != null ? fade : other.fade, scale != null ? scale : other.scale,
                scale != null ? initialScale : other.initialScale);
    }
}
