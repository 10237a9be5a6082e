// Stand-in for Compose's FontWeight.
package com.android.launcher3;

/** A font weight from 1 to 1000. */
public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(400);
    public final int weight;

    /**
     * Unlike Compose's FontWeight, a weight outside 1 to 1000 is not rejected.
     */
    public FontStyle(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
