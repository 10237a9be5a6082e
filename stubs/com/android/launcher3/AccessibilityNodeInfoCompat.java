// Stand-in for androidx.core's AccessibilityNodeInfoCompat, whose wrapped node is its field mInfo.
package com.android.launcher3;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node. */
public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        mInfo = info;
    }

    public void setText(CharSequence text) {
        mInfo.setText(text);
    }

    @SuppressWarnings("deprecation")
    public void setBoundsInParent(Rect bounds) {
        mInfo.setBoundsInParent(bounds);
    }

    @SuppressWarnings("deprecation")
    public void addAction(int action) {
        mInfo.addAction(action);
    }

    public void setClickable(boolean clickable) {
        mInfo.setClickable(clickable);
    }
}
