// Stand-in for Material 3's RadioButton: an Android RadioButton.
package com.android.launcher3;

import android.widget.RadioButton;

/** Material 3 selection controls. */
public final class SelectionControls {

    private SelectionControls() {
    }

    /**
     * Ignores enabled, modifier and colors; in Material 3 a disabled button takes no clicks.
     */
    public static RadioButton radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick,
            NodeCoordinator modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        RadioButton button = ComposeWidgets.emitView(composer, 408580840, RadioButton::new);
        button.setChecked(selected);
        button.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
        return button;
    }
}
