package com.android.launcher3;

/** A library the app needs is not there. */
public final class MissingDependencyException extends RuntimeException {
    /**
     * Unchecked, so it need not be declared and runs up until caught.
     */
    public MissingDependencyException(String message) {
        super(message);
    }
}
