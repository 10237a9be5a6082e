package com.android.launcher3;

import java.util.Locale;

/** Name helpers of the backup restore. */
public final class NameUtils {
    private NameUtils() {
    }

    /** The name in lower case without its extension, spaces, dashes or underscores, for matching. */
    public static String normalize(String name) {
        int dot = name.lastIndexOf('.');
        // A leading dot is kept: ".bak" stays whole; "My_Font-1.ttf" gives "myfont1".
        String base = dot > 0 ? name.substring(0, dot) : name;
        return base.toLowerCase(Locale.ROOT).replaceAll("[\\s_-]", "");
    }
}
