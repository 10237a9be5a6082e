package com.android.launcher3;

/** ValueHelper's launch under the name the theme code calls it by. */
public final class CoroutineLauncher extends ValueHelper {
    /**
     * No instances: only the inherited static launch is used.
     */
    private CoroutineLauncher() {
    }
}
