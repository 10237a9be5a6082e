package com.android.launcher3;

/** The upstream flow of an operator: runs itself into the wrapped collector. */
public interface SuspendTarget {
    /**
     * The continuation comes last, as in Kotlin's compiled suspend calls.
     */
    Object invoke(HandlerWrapper wrapper, SuspendContinuation continuation);
}
