/*
 * Holds kotlinx's default dispatcher in one shared DispatcherRef.
 */
package com.android.launcher3;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's default dispatcher, by reference. */
public final class DispatcherHolder {
    /**
     * Set once, when this class is initialized.
     */
    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
