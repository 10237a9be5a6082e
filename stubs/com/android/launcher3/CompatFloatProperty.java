// Stand-in for androidx.transition's ViewUtils.TRANSITION_ALPHA property.
package com.android.launcher3;

import android.util.Property;
import android.view.View;

/** A view's transition alpha as an animatable property. */
public final class CompatFloatProperty extends Property<View, Float> {
    public CompatFloatProperty(Class<Float> type, String name, int classId) {
        super(type, name);
    }

    @Override
    public Float get(View view) {
        return ViewCompatHelper.impl.getTransitionAlpha(view);
    }

    @Override
    public void set(View view, Float alpha) {
        ViewCompatHelper.impl.setTransitionAlpha(view, alpha);
    }
}
