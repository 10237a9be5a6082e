// Stand-in for Compose's text Locale.
package com.android.launcher3;

import java.util.Locale;

/** A locale for text, over the platform's. */
public final class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
