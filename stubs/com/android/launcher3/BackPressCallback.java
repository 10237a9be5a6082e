// Stand-in for PredictiveBackHandler's OnBackPressedCallback: a back press launches onBack in the scope.
package com.android.launcher3;

/** A back callback that runs the latest onBack block. */
public final class BackPressCallback {
    public boolean enabled;
    public CompositionScope scope;
    public SuspendBlock onBack;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        scope.launch(onBack, null);
    }
}
