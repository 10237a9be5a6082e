package com.android.launcher3;

/**
 * The states that home-screen gestures ask about. The launcher enters STATE_APPS with its drawer;
 * the others it never enters itself.
 */
public final class LauncherStates {
    /**
     * Each is a distinct instance, so none equals DEFAULT or another.
     */
    public static final LauncherStateKind STATE_HOME = new LauncherStateKind();
    public static final LauncherStateKind STATE_APPS = new LauncherStateKind();
    public static final LauncherStateKind STATE_OVERVIEW = new LauncherStateKind();
}
