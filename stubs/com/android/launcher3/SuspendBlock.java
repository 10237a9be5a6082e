// Stand-in for a Kotlin suspend lambda with one argument: invoke(argument, continuation).
package com.android.launcher3;

/** A suspending block: it takes its argument and a continuation. */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
