// Stand-in for Compose's IntOffset, boxed.
package com.android.launcher3;

/** An x and a y packed in a long: x high, y low. */
public final class MeasureSpec {
    public final long value;

    public MeasureSpec(long value) {
        this.value = value;
    }

    public static MeasureSpec of(int x, int y) {
        return new MeasureSpec(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    /** Two packed offsets added. */
    public static long add(long first, long second) {
        return (((long) ((int) (first >> 32) + (int) (second >> 32))) << 32)
                | (((int) first + (int) second) & 0xFFFFFFFFL);
    }

    /** The packed offset of x plus the packed offset given, as the platform would place it. */
    public static long of(long x, long offset) {
        return (((long) (int) x + (int) (offset >> 32)) << 32) | ((int) offset & 0xFFFFFFFFL);
    }
}
