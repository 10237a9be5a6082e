package com.android.launcher3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Static helpers merged into one holder; lazy is Kotlin's lazy(mode, initializer). */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
