/*
 * Lets a subclass override only the Application lifecycle callbacks it needs. Each default body
 * just hands its non-null parameters, with their names, to Preconditions.checkNotNullParameter and
 * does nothing else.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // savedInstanceState is left unchecked because Android passes null when the activity has
        // no saved state.
        Preconditions.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Preconditions.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Preconditions.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Preconditions.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Preconditions.checkNotNullParameter(activity, "activity");
        // outState is checked here because the framework always supplies a bundle to write the
        // state into.
        Preconditions.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Preconditions.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Preconditions.checkNotNullParameter(activity, "activity");
    }
}
