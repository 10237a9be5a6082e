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

    /**
     * Expects min <= max, or min wins. Example: clamp(12, 0, 10) is 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** A TextUnit's type bits: 1L << 32 for sp, 2L << 32 for em. */
    public static long getRawType(long textUnit) {
        // Masks bits 32 to 39 only, so the float in the low half never leaks in.
        return textUnit & 0xFF00000000L;
    }

    /** A TextUnit's value, the float in its low 32 bits. */
    public static float getValue(long textUnit) {
        // The cast keeps the low 32 bits, which hold the float's raw bits.
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Kotlin's roundToInt. */
    public static int toInt(float value) {
        // Math.round rounds halves up: 2.5f gives 3, -2.5f gives -2.
        return Math.round(value);
    }
}
