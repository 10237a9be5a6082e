/*
 * A coroutine body that stores freshly resolved wallpaper colours on the theme manager when forced
 * or when the static ThemeManager.wallpaperChanged flag is set. invoke builds a copy with create
 * and then runs invokeSuspend, which never suspends.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda that resolves the wallpaper's colours into the theme manager when the wallpaper
 * changed since, or when forced.
 */
public final class ManagerUpdateTask extends SuspendLambdaBase2 implements Function2 {
    public final ThemeManager manager;
    public final boolean force;

    public ManagerUpdateTask(ThemeManager manager, boolean force, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.force = force;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ManagerUpdateTask(manager, force, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ManagerUpdateTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureCheckKt.throwOnFailure(result);
        // A null manager is skipped; with force false, the update still runs whenever the shared
        // flag is set.
        if (manager != null && (force || ThemeManager.wallpaperChanged)) {
            manager.wallpaperColors = ThemeFlowsKt.resolveWallpaperColors(manager);
        }
        return Unit.INSTANCE;
    }
}
