// Stand-in for Compose UI's Android composition locals; Composer(View) provides them.
package androidx.compose.ui.platform;

import com.android.launcher3.CompositionLocalKey;
import com.android.launcher3.MultiModeDelegate;

/** The composition locals of an Android host. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalContext = notProvided("LocalContext");
    public static final CompositionLocalKey LocalConfiguration = notProvided("LocalConfiguration");
    public static final CompositionLocalKey LocalView = notProvided("LocalView");
    private static final CompositionLocalKey LocalLifecycleOwner = notProvided("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static CompositionLocalKey notProvided(String name) {
        return new CompositionLocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, MultiModeDelegate.MODE_18);
    }

    public static CompositionLocalKey getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
