package com.android.launcher3;

/** A horizontal and a vertical scale factor. */
public final class ScalePair {
    /**
     * Both factors are kept exactly as given; nothing checks their range or sign.
     */
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
