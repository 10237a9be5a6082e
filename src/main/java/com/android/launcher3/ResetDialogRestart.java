/*
 * A recompose callback: invoking it calls showResetDialog again with the stored callbacks and the
 * stored changed flags, with bit 1 set and passed through IntUtils.updateChangedFlags.
 */
package com.android.launcher3;

import kotlin.Unit;

/** Composes showResetDialog again with the same arguments. */
public final class ResetDialogRestart implements Function2 {
    public final Function0 onResetAccepted;
    public final Function0 onDismissRequest;
    public final int changed;

    public ResetDialogRestart(Function0 onResetAccepted, Function0 onDismissRequest, int changed, int defaults) {
        this.onResetAccepted = onResetAccepted;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second argument is ignored.
        LauncherFontHelper.showResetDialog(onResetAccepted, onDismissRequest, (Composer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
