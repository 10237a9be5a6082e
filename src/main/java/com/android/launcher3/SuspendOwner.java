package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** A one-argument suspend function, compiled as a function of the argument and a continuation. */
public interface SuspendOwner extends Function2<Object, Object, Object> {
}
