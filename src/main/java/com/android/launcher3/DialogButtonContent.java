/*
 * Composable content of one dialog button: it reads the Context from the composition, picks the
 * platform OK or Cancel label by kind, and renders a text button that calls onClick.
 */
package com.android.launcher3;

import kotlin.Unit;

/** A dialog button: kind 16 confirms, kind 17 dismisses; either calls its function. */
public final class DialogButtonContent implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public DialogButtonContent(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The Context comes from the composition's LocalContext, so the label follows the host's
        // locale and resources.
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Only kind 16 gets OK; any other kind, such as 17 or 0, gets Cancel.
        String label = context.getString(kind == 16 ? android.R.string.ok : android.R.string.cancel);
        ComposeWidgets.textButton(label, onClick, c);
        return Unit.INSTANCE;
    }
}
