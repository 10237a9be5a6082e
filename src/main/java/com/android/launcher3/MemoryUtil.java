/*
 * Two static helpers: one scrambles an integer into a hash, and the other clears a boolean flag on
 * an object read at a raw memory offset.
 */
package com.android.launcher3;

public abstract class MemoryUtil {
    public static int mixHash(int value) {
        return (int) (461845907L * Integer.rotateLeft(value * -862048943, 15));
    }

    public static void clearBooleanField(long offset, Object target) {
        FlagHolder holder = (FlagHolder) UnsafeAccess.getObject(offset, target);
        if (holder.flag) {
            holder.flag = false;
        }
    }
}
