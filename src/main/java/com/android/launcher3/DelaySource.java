package com.android.launcher3;

import kotlin.coroutines.Continuation;

/** Something a coroutine can suspend on for a time, resumed through DelayedContinuation. */
public interface DelaySource {
    /**
     * Following Kotlin's suspend convention, this returns COROUTINE_SUSPENDED when the
     * continuation is to be resumed later, and otherwise the result.
     */
    Object await(long time, Continuation continuation);
}
