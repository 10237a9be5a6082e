// Stand-in for Compose's font family resolver.
package com.android.launcher3;

import android.graphics.Typeface;

/** The typeface text is set in. */
public final class SlotInfo {
    public final Typeface typeface;

    public SlotInfo(Typeface typeface) {
        this.typeface = typeface;
    }
}
