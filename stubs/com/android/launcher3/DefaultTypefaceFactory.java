// Stand-in for Compose ui-text's PlatformTypefaces.createDefault.
package com.android.launcher3;

import android.graphics.Typeface;

/** Makes the default typeface in a weight and style. */
public interface DefaultTypefaceFactory {
    Typeface createDefaultTypeface(FontStyle fontWeight, int fontStyle);
}
