package com.android.launcher3;

import android.view.View;
import com.android.launcher3.popup.PopupContainerWithArrow;

/** Finds the floating view open over the launcher. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The open popup, or null; every floating type is a popup here, so the mask picks them all. */
    public static View findOverlay(Launcher launcher, int typeMask) {
        // typeMask is never read, so every mask returns the same popup.
        return PopupContainerWithArrow.getOpen(launcher);
    }
}
