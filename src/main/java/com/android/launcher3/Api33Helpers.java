/*
 * Wraps the line-break calls Android added in API 33, LineBreakConfig and StaticLayout's setter
 * for it, along with StaticLayout's fallback line spacing query. This lets callers keep them
 * behind a version check. The calls go in order: create a builder, set the styles, build, then
 * hand the config to a StaticLayout builder.
 */
package com.android.launcher3;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** The API-33 line-break calls of StaticLayout. */
public final class Api33Helpers {
    private Api33Helpers() {
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static LineBreakConfig.Builder setLineBreakStyle(LineBreakConfig.Builder builder, int style) {
        return builder.setLineBreakStyle(style);
    }

    public static LineBreakConfig.Builder setLineBreakWordStyle(LineBreakConfig.Builder builder, int style) {
        return builder.setLineBreakWordStyle(style);
    }

    public static LineBreakConfig build(LineBreakConfig.Builder builder) {
        return builder.build();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static boolean isFallbackLineSpacingEnabled(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}
