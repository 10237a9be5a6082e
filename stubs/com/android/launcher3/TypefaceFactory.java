// Stand-in for Compose ui-text's PlatformTypefaces.createNamed.
package com.android.launcher3;

import android.graphics.Typeface;

/** Makes a typeface of a generic family in a weight and style. */
public interface TypefaceFactory {
    Typeface createTypefaceFromFamily(FontRequest family, FontStyle fontWeight, int fontStyle);
}
