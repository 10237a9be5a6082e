// Stand-in for the API 28 outline of Typeface.create(family, weight, italic).
package com.android.launcher3;

import android.graphics.Typeface;

/** Makes a typeface of a family in a weight. */
public final class TypefaceBuilder {
    private TypefaceBuilder() {
    }

    public static Typeface build(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
