package com.android.launcher3;

import android.view.View;

/** What is being dragged: its item and its view. */
public final class DragObject {
    /**
     * Callers cast this to ItemInfo.
     */
    public final Object dragInfo;
    public final View dragView;

    public DragObject(Object dragInfo, View dragView) {
        this.dragInfo = dragInfo;
        this.dragView = dragView;
    }
}
