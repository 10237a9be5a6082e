// Stand-in for Material 3's Typography: the styles these screens use.
package com.android.launcher3;

/** The theme's text styles. */
public final class TypographyTheme {
    public final TextAppearance bodyStyle;
    public final TextAppearance titleStyle;

    public TypographyTheme(TextAppearance bodyStyle, TextAppearance titleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
