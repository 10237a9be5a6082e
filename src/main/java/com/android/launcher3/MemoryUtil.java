package com.android.launcher3;

public abstract class MemoryUtil {
    public static int mixHash(int value) {
        // The int multiply wraps before widening to long.
        long product = value * -862048943;
        // The cast keeps only the low 32 bits of the long product.
        return (int) (461845907L * Integer.rotateLeft((int) product, 15));
    }

    public static void clearBooleanField(long offset, Object target) {
        FlagHolderBase base = (FlagHolderBase) UnsafeAccess.getObject(offset, target);
        FlagHolder holder = (FlagHolder) base;
        // Only writes when the flag is set; the cast throws if the field is no FlagHolder.
        if (holder.flag) {
            holder.flag = false;
        }
    }
}
