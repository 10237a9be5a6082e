/*
 * A coroutine body that runs ThemeManager's static collectorJob with the coroutine scope as
 * receiver and returns whatever the job returns, the suspended marker included. create stores the
 * scope in receiver, and label records that the job has started.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend lambda that watches the theme preferences through ThemeManager's collector. */
public final class PrefsWatchTask extends SuspendLambdaBase2 implements Function2 {
    /**
     * preferences and dispatchers are only copied into each instance that create makes.
     */
    public final UserPreferences preferences;
    public final AppDispatchers dispatchers;
    public Object receiver;
    public int label;

    public PrefsWatchTask(UserPreferences preferences, AppDispatchers dispatchers, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.dispatchers = dispatchers;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        PrefsWatchTask task = new PrefsWatchTask(preferences, dispatchers, completion);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PrefsWatchTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureCheckKt.throwOnFailure(result);
        // On resumption label is 1, so the job is not started again and the body completes. A null
        // collectorJob completes at once.
        if (label == 0 && ThemeManager.collectorJob != null) {
            label = 1;
            return ThemeManager.collectorJob.invoke(receiver, this);
        }
        return Unit.INSTANCE;
    }
}
