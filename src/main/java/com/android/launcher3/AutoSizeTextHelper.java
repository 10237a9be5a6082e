/*
 * Static wrappers that pass auto-size text settings and font variation settings straight to a
 * TextView, with preset or min and max sizes read in the given unit.
 */
package com.android.launcher3;

import android.widget.TextView;

public abstract class AutoSizeTextHelper {

    public static void setPresetSizes(TextView textView, int[] presetSizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static void setUniformSizes(TextView textView, int minTextSize, int maxTextSize, int stepGranularity, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(minTextSize, maxTextSize, stepGranularity, unit);
    }

    public static int getStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static boolean setFontVariation(TextView textView, String fontVariationSettings) {
        // Returns the TextView's own result for the settings string, with nothing added or checked
        // here.
        return textView.setFontVariationSettings(fontVariationSettings);
    }
}
