// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package com.android.launcher3;

/** Owns a back dispatcher. */
public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
