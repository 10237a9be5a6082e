package com.android.launcher3;

/** A corner of a shape: where it is and how rounded. */
public final class CornerPoint {
    public float x;
    public float y;
    public float radius;

    public CornerPoint(float x, float y, float radius) {
        set(x, y, radius);
    }

    /**
     * The fields are mutable so one instance can be reused for each corner.
     */
    public void set(float x, float y, float radius) {
        this.x = x;
        this.y = y;
        this.radius = radius;
    }
}
