/*
 * Holds three KeyDescriptor constants built once during class initialization. Each pairs a fixed
 * integer with the INSTANCE singleton of a different type and a false flag.
 */
package com.android.launcher3;

public abstract class StaticKeyHolder {
    public static final KeyDescriptor DEFAULT_KEY;
    public static final KeyDescriptor SECONDARY_KEY;
    public static final KeyDescriptor TERTIARY_KEY;

    static {
        KeyScheme keyScheme = KeyScheme.INSTANCE;
        DEFAULT_KEY = new KeyDescriptor(415507750, keyScheme, false);
        KeyMode keyMode = KeyMode.INSTANCE;
        SECONDARY_KEY = new KeyDescriptor(1804169525, keyMode, false);
        KeyAlgorithm keyAlgorithm = KeyAlgorithm.INSTANCE;
        TERTIARY_KEY = new KeyDescriptor(-1863050861, keyAlgorithm, false);
    }
}
