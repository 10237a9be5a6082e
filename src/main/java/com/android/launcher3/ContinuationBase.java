package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl: the state of one suspend function. resumeWith steps it through
 * invokeSuspend and hands the outcome to the completion once it no longer suspends.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    /**
     * The completion receives the result or the failure once invokeSuspend returns without
     * suspending.
     */
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
