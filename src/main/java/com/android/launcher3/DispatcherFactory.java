package com.android.launcher3;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import java.io.File;
import projekt.launcher.App;
import kotlinx.coroutines.Dispatchers;

/** Input and dispatch helpers: hiding the keyboard, and the main thread's scope. */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    /** The main thread's scope. */
    public static ScopeContext getMain(AppDispatchers dispatchers) {
        // The dispatchers argument is not read; each call returns the main dispatcher.
        return () -> Dispatchers.getMain();
    }

    /** Where a restored icon goes: the app's icons folder. */
    public static File iconFor(String name) {
        // The icons folder is not created here, so writing to the file fails if the folder does
        // not exist.
        return new File(new File(App.instance.getFilesDir(), "icons"), name);
    }

    public static void hideSoftInput(Context context, IBinder windowToken) {
        // Flags 0 hide the keyboard however it was opened.
        context.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(windowToken, 0);
    }
}
