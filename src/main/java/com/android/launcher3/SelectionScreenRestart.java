/*
 * Restart body for showSelectionScreen. When invoked with a composer, it calls showSelectionScreen
 * again with the captured navigation controller, title, both callbacks and the saved change flags.
 */
package com.android.launcher3;

import kotlin.Unit;

/** Composes showSelectionScreen again with the same arguments. */
public final class SelectionScreenRestart implements Function2 {
    public final IntegrationRegistry navController;
    public final String title;
    public final UnaryCallback isSelected;
    public final UnaryCallback onSaveSelection;
    public final int changed;

    public SelectionScreenRestart(IntegrationRegistry navController, String title, UnaryCallback isSelected,
            UnaryCallback onSaveSelection, int changed, int defaults) {
        this.navController = navController;
        this.title = title;
        this.isSelected = isSelected;
        this.onSaveSelection = onSaveSelection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is or-ed into the saved changed flags before updateChangedFlags adjusts them, and
        // the result is what the repeated call receives.
        LauncherFontHelper.showSelectionScreen(navController, title, isSelected, onSaveSelection,
                (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
