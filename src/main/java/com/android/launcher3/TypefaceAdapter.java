package com.android.launcher3;

import android.graphics.Typeface;
import android.util.Log;

/** Hands a loaded font resource to a typeface callback, and logs a font that failed to load. */
public final class TypefaceAdapter extends CompositionFactory {
    private final TypefaceCallback callback;

    public TypefaceAdapter(TypefaceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        // The typeface is handed over unchanged.
        callback.onTypefaceLoaded(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // A failure is only logged. The callback hears nothing, so it keeps whatever typeface it
        // had.
        Log.w("TypefaceAdapter", "Font failed to load, reason " + reason);
    }
}
