package com.android.launcher3;

/** The launcher's resting state: the workspace with nothing over it. */
public final class LauncherStateKinds {
    /**
     * Matched by identity, since LauncherStateKind defines no equals.
     */
    public static final LauncherStateKind DEFAULT = new LauncherStateKind();
}
