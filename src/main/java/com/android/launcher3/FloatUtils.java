package com.android.launcher3;

/** Static number helpers; IntMinFunction names it as the owner of {@code min}. */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** Compose's mutableStateOf(value, policy). */
    public static LazyHolder create(Object value, Converter policy) {
        return new LazyHolder(value, policy);
    }

    public static LazyHolder createState(Object value, Converter policy) {
        return new LazyHolder(value, policy);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
