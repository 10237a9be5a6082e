package com.android.launcher3;

/** A two-argument Kotlin function. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
