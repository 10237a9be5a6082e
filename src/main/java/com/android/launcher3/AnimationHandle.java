package com.android.launcher3;

/** Stands for one animation a host runs, so the host can tell whether it is still the current one. */
public final class AnimationHandle {
}
