// Stand-in for two library helpers: Compose's CompositionLocalMap.read and AndroidX's DrawableCompat.wrap.
package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** Reads a composition local from a locals map, and wraps drawables for tinting. */
public final class CompatBridge {
    private CompatBridge() {
    }

    /** The value provided for the local, or its default when none is. */
    public static Object readLocal(LocalMapImpl locals, LocalKey local) {
        CompositionLocalKey key = (CompositionLocalKey) local;
        return locals.values.containsKey(key) ? locals.values.get(key) : key.defaultValue();
    }

    /** From API 23 drawables tint themselves, so the drawable is its own wrapper. */
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }
}
