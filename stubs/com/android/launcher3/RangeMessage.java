// Stand-in for a Play services string helper: a message naming the two ends of a range.
package com.android.launcher3;

/** Describes a range in a message. */
public final class RangeMessage {

    private RangeMessage() {
    }

    public static String describe(int start, int end, String startLabel, String endLabel) {
        return startLabel + start + endLabel + end;
    }
}
