/*
 * Suspend lambda that works out the drawer blur radius from the preferences and applies it to the
 * running launcher, if there is one.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend lambda that hands the drawer blur setting to the running launcher. */
public final class DrawerBlurUpdateAction extends SuspendLambdaBase2 implements Function2 {
    public final LauncherPreferences preferences;

    public DrawerBlurUpdateAction(LauncherPreferences preferences, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
    }

    /**
     * Each start gets a fresh instance bound to the new completion, with the same preferences.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DrawerBlurUpdateAction(preferences, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Starting the lambda creates an instance for this completion and runs its body with Unit
        // as the initial result.
        return ((DrawerBlurUpdateAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume is rethrown here before any preference is read.
        FailureCheckKt.throwOnFailure(result);
        // A disabled blur sends radius 0 whatever the strength, e.g. disabled with strength 25
        // gives 0.
        int radius = preferences.isDrawerBlurEnabled() ? preferences.getDrawerBlurStrength() : 0;
        // With no tracker or no launcher running, nothing is applied and the lambda still finishes
        // with Unit.
        LauncherTracker tracker = LauncherTracker.getInstanceNoCreate();
        Launcher launcher = tracker == null ? null : tracker.launcher;
        if (launcher != null) {
            // The radius is applied through the launcher's runOnUiThread rather than directly on
            // the coroutine's thread.
            launcher.runOnUiThread(() -> launcher.setDrawerBlurRadius(radius));
        }
        return Unit.INSTANCE;
    }
}
