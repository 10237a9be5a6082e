// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) { callback.isEnabled = enabled }.
package com.android.launcher3;

import kotlin.Unit;

/** Sets whether the callback takes back presses. */
public final class BackEnabledEffect implements SuspendBlock {
    public final BackPressCallback callback;
    public final boolean enabled;

    public BackEnabledEffect(BackPressCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.enabled = enabled;
        return Unit.INSTANCE;
    }
}
