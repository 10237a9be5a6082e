// Stand-in for androidx.transition's ViewUtils.CLIP_BOUNDS property.
package com.android.launcher3;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** A view's clip bounds as an animatable property. */
public final class CompatRectProperty extends Property<View, Rect> {
    public CompatRectProperty(Class<Rect> type, String name, int classId) {
        super(type, name);
    }

    @Override
    public Rect get(View view) {
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Rect clipBounds) {
        view.setClipBounds(clipBounds);
    }
}
