package com.android.launcher3;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

/** Input and dispatch helpers. */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static void hideSoftInput(Context context, IBinder windowToken) {
        context.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(windowToken, 0);
    }
}
