// Stand-in for a library failure (origin unknown) that is rethrown unchecked.
package com.android.launcher3;

/** A failure to rethrow. */
public class PendingFailure extends Exception {
    public PendingFailure(String message) {
        super(message);
    }
}
