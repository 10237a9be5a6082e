package com.android.launcher3;

import android.graphics.drawable.Icon;

/** The API-28 call that names a resource icon's package. */
public final class IconResources {
    private IconResources() {
    }

    public static String getResPackage(Object icon) {
        // Only for resource icons; other Icon types throw IllegalStateException.
        return ((Icon) icon).getResPackage();
    }
}
