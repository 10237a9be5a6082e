/*
 * Receives a loaded Typeface; onTypefaceLoaded forwards to onFontLoaded by default, so
 * implementers need only onFontLoaded.
 */
package com.android.launcher3;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onFontLoaded(Typeface typeface);

    default void onTypefaceLoaded(Typeface typeface) {
        onFontLoaded(typeface);
    }
}
