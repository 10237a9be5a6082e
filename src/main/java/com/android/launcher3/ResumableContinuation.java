/*
 * Continuation for SuspendHost.execute: invokeSuspend saves the delivered value, sets the top bit
 * of state and re-enters execute with the stored helper, a null second argument and itself.
 */
package com.android.launcher3;

public final class ResumableContinuation extends ContinuationBase {

	public int state;

	public Object result;

	public Object value;

	public DelegateHandle delegate;

	public SuspendHost owner;

	public final SuspendHost helper;

	public ResumableContinuation(final SuspendHost helper, final ContinuationBase continuationBase) {
		super(continuationBase);
		this.helper = helper;
	}

	@Override
	public final Object invokeSuspend(final Object value) {
		this.value = value;
		// Mark this call as a resumption
		state |= 0x80000000;
		return SuspendHost.execute(helper, null, this);
	}
}
