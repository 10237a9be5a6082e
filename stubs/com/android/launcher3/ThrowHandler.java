// Stand-in for a library helper that rethrows a failure (origin unknown).
package com.android.launcher3;

/** Rethrows a failure unchecked. */
public interface ThrowHandler {
    Object throwUnchecked(PendingFailure failure);
}
