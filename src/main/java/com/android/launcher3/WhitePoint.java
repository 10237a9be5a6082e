/*
 * Holds a chromaticity pair with value equality and converts it to XYZ scaled so that Y is 1.
 */
package com.android.launcher3;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * X is x/y and Z is (1-x-y)/y, e.g. x=0.3127, y=0.329 gives about [0.9505, 1.0, 1.0891]; a y
     * of 0 yields infinite or NaN entries rather than an exception.
     */
    public final float[] toXyz() {
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the same bit patterns that Float.compare distinguishes, so equal points share a
        // hash.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        return StringHelper.finish(sb, this.y, ')');
    }
}
