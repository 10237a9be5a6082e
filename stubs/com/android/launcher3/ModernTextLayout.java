// Stand-in for Compose's StaticLayout factory on API 23 and above.
package com.android.launcher3;

import android.os.Build;
import android.text.StaticLayout;

/** Builds layouts with StaticLayout.Builder. */
public final class ModernTextLayout implements TextLayoutProvider {
    @Override
    public StaticLayout createLayout(TextParams params) {
        // Sets only max lines; Compose's factory sets many more.
        return StaticLayout.Builder.obtain(params.text, 0, params.text.length(), params.paint, params.width)
                .setMaxLines(params.maxLines)
                .build();
    }

    /** Whether the layout uses fallback line spacing; before API 33 the layout cannot tell. */
    @Override
    public boolean checkLayout(StaticLayout layout, boolean useFallbackLineSpacing) {
        return Build.VERSION.SDK_INT >= 33 ? StaticLayoutCompat.usesFallbackLayout(layout) : useFallbackLineSpacing;
    }
}
