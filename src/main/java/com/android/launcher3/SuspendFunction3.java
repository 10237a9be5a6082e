package com.android.launcher3;

/** A flow's collect: runs the flow into the given collector. */
public interface SuspendFunction3 {
    /**
     * Kotlin's compiled suspend shape: the continuation comes last and resumes the caller.
     */
    Object invoke(BooleanHandler handler, SuspendContinuation continuation);
}
