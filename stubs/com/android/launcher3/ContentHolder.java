// Stand-in for androidx.core's InputContentInfoCompat (merged class id first, then its impl).
package com.android.launcher3;

/** Committed content as the listener sees it. */
public final class ContentHolder {
    public final Object impl;

    public ContentHolder(int classId, Object impl) {
        this.impl = impl;
    }
}
