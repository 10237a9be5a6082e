/*
 * Unchecked exception that keeps the given throwable as its cause; its message defaults to the
 * cause's toString.
 */
package com.android.launcher3;

public final class WrappedRuntimeException extends RuntimeException {
	public WrappedRuntimeException(Throwable t) {
		super(t);
	}
}
