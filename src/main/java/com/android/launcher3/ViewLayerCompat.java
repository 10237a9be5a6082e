/*
 * Sets a view's layer type through View.setLayerType, passing no Paint.
 */
package com.android.launcher3;

import android.view.View;

/** The platform call behind ViewLayerHelper. */
public final class ViewLayerCompat {
    private ViewLayerCompat() {
    }

    public static void setLayerType(View view, int layerType) {
        view.setLayerType(layerType, null);
    }
}
