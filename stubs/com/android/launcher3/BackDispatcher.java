// Stand-in for androidx.activity's OnBackPressedDispatcher.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** Hands a back press to the newest enabled callback. */
public final class BackDispatcher {
    public final List<BackPressCallback> callbacks = new ArrayList<>();

    /**
     * The owner is ignored here, while the real dispatcher ties the callback to the owner's
     * lifecycle.
     */
    public void addCallback(ScreenLifecycleOwner owner, BackPressCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackPressCallback callback) {
        callbacks.remove(callback);
    }

    /** True when a callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
