/*
 * Holds an immutable integer rectangle with field-by-field equality, a 31-based hash and a
 * fromLTRB-style string form.
 */
package com.android.launcher3;

/**
 * An integer based immutable rect class.
 */
public final class IntRect {

    /**
     * Shared all-zero rect; it equals any new IntRect(0, 0, 0, 0) because equality compares
     * fields, not identity.
     */
    public static final IntRect EMPTY = new IntRect(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The constructor does not order top and bottom, so a bottom above top gives a negative
     * height.
     */
    public final int height() {
        return this.bottom - this.top;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect rect = (IntRect) other;
        return this.left == rect.left && this.top == rect.top && this.right == rect.right
            && this.bottom == rect.bottom;
    }

    public final int hashCode() {
        // Folds the fields in the order left, top, right, bottom, so (1, 2, 3, 4) hashes to
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder().append("IntRect.fromLTRB(").append(this.left)
                .append(", ").append(this.top).append(", ").append(this.right).append(", ");
        return StringUtil.appendAndBuild(sb, this.bottom, ')');
    }
}
