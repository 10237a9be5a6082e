package com.android.launcher3;

import android.content.Context;

/** Context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * For a class that names no system service, Context.getSystemService returns null.
     */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** Kotlin's use: closes the reader, keeping the first error where closing fails as well. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // If the reader closes cleanly, the original cause is rethrown by the caller as is.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
