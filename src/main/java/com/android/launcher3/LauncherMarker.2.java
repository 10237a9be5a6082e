package com.android.launcher3;

/**
 * Declares no methods; implementing it only tags a type, checkable with instanceof.
 */
public interface LauncherMarker {
    // Marker interface
}
