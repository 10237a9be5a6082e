package com.android.launcher3;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
    /**
     * Builds a line-break config from style i and word style i2, then sets it on builder.
     */
    public static final void applyLayoutOptions(StaticLayout.Builder builder, int i, int i2) {
        Api33Helpers.setLineBreakConfig(builder, Api33Helpers.build(Api33Helpers.setLineBreakWordStyle(Api33Helpers.setLineBreakStyle(Api33Helpers.newLineBreakConfigBuilder(), i), i2)));
    }

    public static final boolean usesFallbackLayout(StaticLayout staticLayout) {
        return Api33Helpers.isFallbackLineSpacingEnabled(staticLayout);
    }
}
