// Stands in for protobuf's UnsafeUtil.
package com.android.launcher3;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Reads object fields by their Unsafe offset. */
public final class UnsafeAccess {
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Offset first, as MemoryUtil calls it.
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }
}
