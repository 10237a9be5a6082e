/*
 * Builds the selection screen's save button as a composable body. Each call reads the Android
 * context from the composition and emits a text button labelled with the save string. A click
 * passes the current selection to onSaveSelection, then drops the top entry of the navigation back
 * stack.
 */
package com.android.launcher3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/** The selection screen's save action: hands the selection to onSaveSelection and goes back. */
public final class SaveActionContent implements Function2 {
    public final UnaryCallback onSaveSelection;
    public final ValueState selectionState;
    public final IntegrationRegistry navController;
    public final int kind;

    public SaveActionContent(UnaryCallback onSaveSelection, ValueState selectionState, IntegrationRegistry navController,
            int kind) {
        this.onSaveSelection = onSaveSelection;
        this.selectionState = selectionState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The button label is resolved through the context consumed from the composition, so it
        // follows that context's resources.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ComposeWidgets.textButton(context.getString(projekt.launcher.R.string.action_save), () -> {
            // The selection is read when the button is clicked, not when it is composed, so
            // changes made after composition are still saved.
            onSaveSelection.invoke(selectionState.getValue());
            // Saving closes the screen: back to the page that opened it.
            if (!navController.backStack.isEmpty()) {
                // Removing the last element pops only the top page. The emptiness check matters
                // because on an empty stack size() - 1 is -1, which is not a valid index to
                // remove.
                navController.backStack.remove(navController.backStack.size() - 1);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
