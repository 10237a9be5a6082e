// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package com.android.launcher3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The view model store owner of a composition. */
public final class ModelStoreOwners {
    /** Provided by the host; where none is, the composition's context if it owns a store. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null, MultiModeDelegate.MODE_18);

    private ModelStoreOwners() {
    }

    public static ModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        // Where no owner is provided, AndroidX falls back to the view tree's owner, not the
        // context.
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            owner = context instanceof ModelStoreOwner ? context : null;
        }
        return (ModelStoreOwner) owner;
    }
}
