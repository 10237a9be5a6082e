package com.android.launcher3;

import java.util.regex.Pattern;

/**
 * Holds only a constant; loading the class runs the static block once.
 */
public abstract class PlaceholderPatterns {
    public static final int NONE = 0;

    static {
        // Pattern for ${name} placeholders; compiled but not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
