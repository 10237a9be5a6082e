package com.android.launcher3;

import android.util.Property;
import android.view.View;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view's property moving between two values, at a progress from 0 to 1. */
public final class ViewTransition {
    /**
     * Progress starts at 0, so applying before any update sets the property to from.
     */
    public final MutableStateFlow<Float> progress = StateFlowKt.MutableStateFlow(0f);
    public final Property<View, Float> property;
    public final float from;
    public final float to;

    /**
     * from may be larger than to; the transition then runs downward.
     */
    public ViewTransition(Property<View, Float> property, float from, float to) {
        this.property = property;
        this.from = from;
        this.to = to;
    }
}
