// Stand-in for Compose's ColorFilter.
package com.android.launcher3;

import android.graphics.ColorFilter;

/** A Compose colour filter over the platform's. */
public final class ColorFilterWrapper {
    public final ColorFilter colorFilter;

    public ColorFilterWrapper(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
