package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function, called by some code as apply. */
public interface Function extends Function1<Object, Object> {
    /**
     * apply and invoke give the same result for any Function1.
     */
    default Object apply(Object value) {
        return invoke(value);
    }
}
