package com.android.launcher3.popup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.android.launcher3.AccessibilityDelegateHelper;
import com.android.launcher3.Launcher;

/** An item's popup of shortcuts and actions, over the launcher. */
public class PopupContainerWithArrow extends LinearLayout {
    public AccessibilityDelegateHelper accessibilityDelegate;

    public PopupContainerWithArrow(Context context) {
        super(context);
    }

    /** The popup open over the launcher, or null. */
    public static PopupContainerWithArrow getOpen(Launcher launcher) {
        ViewGroup layer = launcher.dragLayer;
        // Searches from the topmost child down, so if there are several popups the most recently
        // added one is returned.
        for (int i = layer.getChildCount() - 1; i >= 0; i--) {
            if (layer.getChildAt(i) instanceof PopupContainerWithArrow) {
                return (PopupContainerWithArrow) layer.getChildAt(i);
            }
        }
        return null;
    }
}
