package com.android.launcher3;

/** A Kotlin function of no arguments, as the composables of LauncherFontHelper take their callbacks. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
