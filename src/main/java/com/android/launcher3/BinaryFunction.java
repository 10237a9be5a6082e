package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** A two-argument Kotlin function, raw like the function references that implement it. */
public interface BinaryFunction extends Function2 {
}
