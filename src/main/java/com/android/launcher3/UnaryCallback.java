package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function. */
public interface UnaryCallback extends Function1<Object, Object> {
}
