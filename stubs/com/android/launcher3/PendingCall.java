// Stands in for Play services' TaskCompletionSource, with the action merged code runs for it.
package com.android.launcher3;

/** A task to complete with a result, and the action to run on its behalf. */
public final class PendingCall {
    public final CompletionAction application;
    public Object result;
    public boolean complete;

    public PendingCall(CompletionAction action) {
        this.application = action;
    }

    /** Completes the task with the result. */
    public void application(Object result) {
        this.result = result;
        this.complete = true;
    }
}
