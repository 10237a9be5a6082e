package com.android.launcher3;

/** Static number helpers; IntMinFunction names it as the owner of {@code min}. */
public final class FloatUtils {
    private FloatUtils() {
    }
}
