// Stand-in for androidx.core's ResourcesCompat font loading: loads a font resource through the
// platform and hands it to the callback.
package com.android.launcher3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

/** Loads font resources. */
public final class FontResources {

    /** The font could not be found or read. */
    public static final int FAIL_REASON_FONT_LOAD_ERROR = -3;

    private FontResources() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style,
            CompositionFactory callback, boolean fromLayoutInflater, boolean cachedOnly) {
        Typeface typeface;
        try {
            // Unlike ResourcesCompat, style and both flags are ignored.
            typeface = context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.onFontRetrieved(typeface);
            } else {
                callback.onFontRetrievalFailed(FAIL_REASON_FONT_LOAD_ERROR);
            }
        }
        return typeface;
    }
}
