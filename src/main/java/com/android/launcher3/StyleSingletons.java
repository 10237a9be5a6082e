package com.android.launcher3;

// Shared entries, each under a fixed key
public abstract class StyleSingletons {

    /**
     * Both entries pass false as the third argument, with different fixed keys.
     */
    public static final KeyedEntry defaultStyle =
            new KeyedEntry(-581451022, DefaultStyleContent.INSTANCE, false);

    public static final KeyedEntry altStyle =
            new KeyedEntry(-1046495367, AltStyleContent.INSTANCE, false);
}
