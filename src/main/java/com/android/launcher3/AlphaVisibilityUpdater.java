package com.android.launcher3;

import android.view.View;

/** Keeps a view's visibility in step with its alpha. */
public final class AlphaVisibilityUpdater {
    private AlphaVisibilityUpdater() {
    }

    /** A fully transparent view stops being visible, so it takes no touches. */
    public static void updateVisibility(View view) {
        // Any alpha above zero keeps it visible; INVISIBLE still keeps its layout space.
        view.setVisibility(view.getAlpha() > 0f ? View.VISIBLE : View.INVISIBLE);
    }
}
