package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** A two-argument Kotlin function. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
