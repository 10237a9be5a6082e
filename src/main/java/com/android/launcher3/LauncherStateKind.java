package com.android.launcher3;

/** A state the launcher can be in; it is in one at a time. */
public final class LauncherStateKind {
}
