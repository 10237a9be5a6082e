/*
 * Builds three lazy values once, when the class initializes, each from one of ContextProvider's
 * initializers. All three pass LazyThreadSafetyMode.NONE, Kotlin's mode without locking.
 */
package com.android.launcher3;

import kotlin.LazyThreadSafetyMode;

public final class StateKeys {

    public static final Object stateFirst;
    public static final Object stateSecond;
    public static final Object stateThird;

    static {
        LazyThreadSafetyMode state = LazyThreadSafetyMode.NONE;
        stateFirst = CursorColumns.lazy(state, ContextProvider.firstInitializer);
        stateSecond = CursorColumns.lazy(state, ContextProvider.secondInitializer);
        stateThird = CursorColumns.lazy(state, ContextProvider.thirdInitializer);
    }

}
