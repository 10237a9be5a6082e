// Stand-in for the debug touch handler FieldAccessor.create makes for a config with a target.
package com.android.launcher3;

/** A touch handler that keeps an offset for its target. */
public final class OffsetTouchHandler extends DirectTouchHandler {
    public float offsetX;
    public float offsetY;

    public OffsetTouchHandler(int kind, TouchTracker tracker) {
        super(kind, tracker);
    }
}
