// Stand-in for Compose's StaticLayout factory below API 23.
package com.android.launcher3;

import android.text.Layout;
import android.text.StaticLayout;

/** Builds layouts with StaticLayout's constructor. */
public final class LegacyTextLayout implements TextLayoutProvider {
    @SuppressWarnings("deprecation")
    @Override
    public StaticLayout createLayout(TextParams params) {
        return new StaticLayout(params.text, params.paint, params.width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
    }

    @Override
    public boolean checkLayout(StaticLayout layout, boolean useFallbackLineSpacing) {
        return useFallbackLineSpacing;
    }
}
