/*
 * A restart callback holding every argument of one showFontOption call. When invoked with a
 * composer, it composes that option again with the same modifier, icon, font type, selection and
 * callback.
 */
package com.android.launcher3;

import kotlin.Unit;

/** Composes showFontOption again with the same arguments. */
public final class FontOptionRestart implements Function2 {
    public final NodeCoordinator modifier;
    public final FontSpec icon;
    public final String fontType;
    public final boolean selected;
    public final Function0 onSelected;
    public final int changed;

    public FontOptionRestart(NodeCoordinator modifier, FontSpec icon, String fontType, boolean selected,
            Function0 onSelected, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.fontType = fontType;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved changed flags, and the result goes through
        // IntUtils.updateChangedFlags before the call.
        LauncherFontHelper.showFontOption(modifier, icon, fontType, selected, onSelected, (Composer) composer,
                IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
