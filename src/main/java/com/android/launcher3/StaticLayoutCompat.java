/*
 * Static helpers that route StaticLayout line-break configuration and the fallback line-spacing
 * query through Api33Helpers.
 */
package com.android.launcher3;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {
    /**
     * Builds a line-break config from lineBreakStyle and lineBreakWordStyle, then sets it on builder.
     */
    public static final void applyLayoutOptions(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        Api33Helpers.setLineBreakConfig(builder, Api33Helpers.build(Api33Helpers.setLineBreakWordStyle(Api33Helpers.setLineBreakStyle(Api33Helpers.newLineBreakConfigBuilder(), lineBreakStyle), lineBreakWordStyle)));
    }

    /**
     * Returns true when fallback line spacing is enabled on the layout, as reported by
     * Api33Helpers.
     */
    public static final boolean usesFallbackLayout(StaticLayout staticLayout) {
        return Api33Helpers.isFallbackLineSpacingEnabled(staticLayout);
    }
}
