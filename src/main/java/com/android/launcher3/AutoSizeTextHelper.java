package com.android.launcher3;

import android.widget.TextView;

/**
 * Static wrappers for TextView auto-size and font-variation calls that take the view as a
 * parameter.
 */
public abstract class AutoSizeTextHelper {

    public static void setPresetSizes(TextView textView, int[] iArr, int i) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(iArr, i);
    }

    public static void setUniformSizes(TextView textView, int i, int i2, int i3, int i4) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(i, i2, i3, i4);
    }

    public static int getStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static boolean setFontVariation(TextView textView, String str) {
        return textView.setFontVariationSettings(str);
    }
}
