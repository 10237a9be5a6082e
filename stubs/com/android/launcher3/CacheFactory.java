// Stand-in for Compose's pointer-change helpers and its Key(nativeKeyCode).
package com.android.launcher3;

/** Pointer-change helpers. */
public final class CacheFactory {
    private CacheFactory() {
    }

    /** How far the pointer moved, packed; nothing once consumed unless that is ignored. */
    public static long computeDelta(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return PackedPosition.pack(0f, 0f);
        }
        return PackedPosition.pack(PackedPosition.x(change.position) - PackedPosition.x(change.previousPosition),
                PackedPosition.y(change.position) - PackedPosition.y(change.previousPosition));
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }
}
