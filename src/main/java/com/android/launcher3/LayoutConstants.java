/*
 * Step count and step size are both 1, and the start and end scales are read from ScaleDefaults.
 */
package com.android.launcher3;

public abstract class LayoutConstants {

    public static final int stepCount = 1;
    public static final int stepSize = 1;
    public static final float endScale = ScaleDefaults.endValue;
    public static final float startScale = ScaleDefaults.startValue;
}
