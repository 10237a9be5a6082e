package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of StateKeys' lazy values, each making a key of its own, and the default factory
 * of LauncherDefaults' composition local.
 */
public final class ContextProvider {
    /** The default of a composition local that must be provided: reading it unprovided fails. */
    public static final Function0<Object> context = () -> {
        // Any read of the local that nobody provided ends here with an exception.
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    };
    /**
     * Each initializer makes a new Object, so every key is distinct by identity. Sharing one
     * initializer would make two keys the same.
     */
    public static final Function0<Object> firstInitializer = Object::new;
    public static final Function0<Object> secondInitializer = Object::new;
    public static final Function0<Object> thirdInitializer = Object::new;

    private ContextProvider() {
    }
}
