// Stand-in for Compose animation: the Material fade-through timing.
package com.android.launcher3;

/** Splits a transition's duration between what leaves and what comes. */
public final class MotionTiming {
    private MotionTiming() {
    }

    /** The share of the duration the outgoing content fades in: three tenths. */
    public static int partOf(int duration) {
        return duration * 3 / 10;
    }
}
