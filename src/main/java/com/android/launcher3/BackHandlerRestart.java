/*
 * Compose restart lambda. When the recompose scope reruns, invoke calls handleBackPressed again
 * with the saved enabled flag and callback, and with changed after bit 1 is set and passed through
 * updateChangedFlags.
 */
package com.android.launcher3;

import kotlin.Unit;

/** Composes handleBackPressed again with the same arguments. */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final SuspendBlock onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, SuspendBlock onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LauncherFontHelper.handleBackPressed(enabled, onBack, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
