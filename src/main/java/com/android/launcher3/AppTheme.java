package com.android.launcher3;

import kotlin.Unit;

/** The app's Material theme for its Compose screens. */
public final class AppTheme {

    private AppTheme() {
    }

    /** Composes the content in the theme; its typography is the default one ThemeLocals gives. */
    public static void MaterialAppTheme(Object content, Composer composer, int changed) {
        // The group key must stay fixed so Compose matches this group across recompositions.
        composer.startRestartGroup(-1781146557);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0xE);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When Compose restarts this scope it calls the function again with the same content.
            scope.updateScope = (c, ignored) -> {
                MaterialAppTheme(content, (Composer) c, IntUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
