// Stand-in for Compose's platform locale delegate.
package com.android.launcher3;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

/** The locales the platform uses now. */
public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public TextLocaleList getCurrent() {
        LocaleList platform = LocaleList.getDefault();
        List<TextLocale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new TextLocale(platform.get(i)));
        }
        return new TextLocaleList(locales);
    }
}
