package com.android.launcher3;

/** The suspend block a flow collector adapter calls for each value. */
public interface SuspendDelegate {
}
