package com.android.launcher3;

import android.content.Context;

/** Context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
