/*
 * Holds three fixed sets of short JSON field names, built once when the class loads.
 */
package com.android.launcher3;

public abstract class LookupKeys {

    public static final JsonKeyOptions firstKey = JsonKeyOptions.of("s", "a");
    public static final JsonKeyOptions thirdKey = JsonKeyOptions.of("fc", "sc", "sw", "t", "o");
    public static final JsonKeyOptions secondKey = JsonKeyOptions.of("s", "e", "o", "r");
}
