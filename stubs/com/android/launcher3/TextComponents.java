// Stand-in for Material 3's Text: a TextView with the text, the style's size, the alignment and the
// modifier chain's alpha.
package com.android.launcher3;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Material 3 Text. */
public final class TextComponents {

    private TextComponents() {
    }

    public static TextView text(String text, NodeCoordinator modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, TextAlignment align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = ComposeWidgets.emitView(composer, -2055108902, TextView::new);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSizeSp);
        // Only center aligns; Material 3 also applies color and maxLines.
        if (align != null && align.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        view.setAlpha(ModifierTools.alphaOf(modifier));
        return view;
    }
}
