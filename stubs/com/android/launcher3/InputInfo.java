// Stand-in for androidx.core's InputContentInfoCompat API 25 impl.
package com.android.launcher3;

import android.view.inputmethod.InputContentInfo;

/** Wraps the platform's committed content. */
public final class InputInfo {
    public final InputContentInfo info;

    public InputInfo(InputContentInfo info) {
        this.info = info;
    }
}
