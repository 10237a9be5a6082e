package com.android.launcher3;

public abstract class LookupKeys {

    public static final KeyPath firstKey = KeyPath.of("s", "a");
    public static final KeyPath thirdKey = KeyPath.of("fc", "sc", "sw", "t", "o");
    /**
     * secondKey begins with the same "s" segment as firstKey and differs only after it.
     */
    public static final KeyPath secondKey = KeyPath.of("s", "e", "o", "r");
}
