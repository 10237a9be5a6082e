// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner.
package com.android.launcher3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The back dispatcher owner of a composition. */
public final class LocalBackDispatcherOwner {
    /** Provided by the host; where none is, the composition's context if it owns a dispatcher. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null, MultiModeDelegate.MODE_18);

    private LocalBackDispatcherOwner() {
    }

    public static BackDispatcherOwner getCurrent(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Only the context itself is checked; AndroidX also unwraps ContextWrapper base
            // contexts.
            owner = context instanceof BackDispatcherOwner ? context : null;
        }
        return (BackDispatcherOwner) owner;
    }
}
