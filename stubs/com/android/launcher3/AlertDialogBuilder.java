// Stand-in for appcompat's AlertDialog.Builder.
package com.android.launcher3;

import android.content.Context;

/** Builds an alert dialog from its parameters. */
public final class AlertDialogBuilder {
    private final Context context;
    public final AlertParams params = new AlertParams();

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public CompatAlertDialog create() {
        return new CompatAlertDialog(context, params);
    }
}
