// Stand-in for Kotlin's NotImplementedError.
package com.android.launcher3;

/** An operation that is not implemented. */
public final class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }
}
