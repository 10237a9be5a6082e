package com.android.launcher3;

import android.view.View;

public abstract class ViewLayerHelper {
    /**
     * Forwards unchanged to ViewLayerCompat.setLayerType, with i as the layer type.
     */
    public static void setLayerType(View view, int i) {
        ViewLayerCompat.setLayerType(view, i);
    }
}
