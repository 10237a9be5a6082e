/*
 * Resumes a wait on a DelaySource: invokeSuspend stores the delivered result, sets the top bit of
 * state and calls source.await again with 0L and itself.
 */
package com.android.launcher3;

public final class DelayedContinuation extends ContinuationBase {

	public final DelaySource source;

	public int state;

	public Object result;

	public SchedulerHandle scheduler;

	public DelayedContinuation(final DelaySource source, final ContinuationBase continuationBase) {
		super(continuationBase);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Mark this call as a resumption
		state |= 0x80000000;
		return this.source.await(0L, this);
	}
}
