// Stand-in for Compose's LocaleSpan helper of API 24.
package com.android.launcher3;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import java.util.Locale;

/** Makes a LocaleSpan over a whole locale list. */
public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    private LocaleSpanFactory() {
    }

    public Object createLocaleSpan(TextLocaleList localeList) {
        Locale[] locales = new Locale[localeList.locales.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.locales.get(i).platformLocale;
        }
        return new LocaleSpan(new LocaleList(locales));
    }
}
