// Stand-in for Material 3's LocalTypography.
package com.android.launcher3;

/** The theme's composition locals. */
public final class ThemeLocals {
    /** Material 3's default body large (16 sp) and headline small (24 sp) unless a theme gives others. */
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(
            () -> new TypographyTheme(new TextAppearance(16f), new TextAppearance(24f)), MultiModeDelegate.MODE_18);

    private ThemeLocals() {
    }
}
