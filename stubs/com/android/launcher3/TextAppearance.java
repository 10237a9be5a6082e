// Stand-in for Compose UI's TextStyle, as far as the text composable uses it: the font size.
package com.android.launcher3;

/** A text style: its size in sp. */
public final class TextAppearance {
    public final float fontSizeSp;

    public TextAppearance(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
