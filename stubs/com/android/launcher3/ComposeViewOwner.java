// Stand-in for Compose UI's AndroidComposeView as an Owner.
package com.android.launcher3;

import android.view.View;

/** The view that hosts a composition, its density and its layers. */
public final class ComposeViewOwner {
    public final View view;
    public final float density;
    public LayerManager layerManager;

    public ComposeViewOwner(View view) {
        this.view = view;
        this.density = view.getResources().getDisplayMetrics().density;
    }
}
