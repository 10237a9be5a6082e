/*
 * Static entry point that hands each layer-type change to ViewLayerCompat.
 */
package com.android.launcher3;

import android.view.View;

public abstract class ViewLayerHelper {
    /**
     * Forwards unchanged to ViewLayerCompat.setLayerType.
     */
    public static void setLayerType(View view, int layerType) {
        ViewLayerCompat.setLayerType(view, layerType);
    }
}
