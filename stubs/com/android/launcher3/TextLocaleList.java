// Stand-in for Compose's text LocaleList.
package com.android.launcher3;

import java.util.List;

/** An ordered list of text locales. */
public final class TextLocaleList {
    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) {
        this.locales = locales;
    }

    public TextLocale first() {
        return locales.get(0);
    }
}
