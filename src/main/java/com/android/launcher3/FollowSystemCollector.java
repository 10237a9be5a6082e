/*
 * A coroutine body, run through Kotlin's suspend-lambda machinery, that collects the theme-mode
 * preference's flow. For each mode it sets ThemeManager.followSystem to whether the mode equals
 * "follow_system". label records the resume point: 0 starts collecting, and 1 means collection has
 * ended.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend lambda that keeps ThemeManager.followSystem in step with the theme-mode preference. */
public final class FollowSystemCollector extends SuspendLambdaBase2 implements Function2 {
    public final StringPref preference;
    public final UserPreferences preferences;
    public int label;

    public FollowSystemCollector(StringPref preference, UserPreferences preferences, Continuation continuation) {
        // Arity 2: the scope and the continuation that invoke receives.
        super(2, continuation);
        this.preference = preference;
        this.preferences = preferences;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FollowSystemCollector(preference, preferences, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FollowSystemCollector) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureCheckKt.throwOnFailure(result);
        // The first entry sets label to 1 before collecting, so a resumption skips straight to
        // returning Unit. collect's own result, which may be the suspension marker, goes back to
        // the caller.
        if (label == 0) {
            label = 1;
            // A preference's flow never completes, so this keeps watching.
            return preference.flow.collect((mode, c) -> {
                ThemeManager.followSystem = "follow_system".equals(mode);
                return Unit.INSTANCE;
            }, this);
        }
        return Unit.INSTANCE;
    }
}
