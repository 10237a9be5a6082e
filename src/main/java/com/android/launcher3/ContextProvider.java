package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** The initializers of StateKeys' lazy values: each makes a key of its own. */
public final class ContextProvider {
    public static final Function0<Object> firstInitializer = Object::new;
    public static final Function0<Object> secondInitializer = Object::new;
    public static final Function0<Object> thirdInitializer = Object::new;

    private ContextProvider() {
    }
}
