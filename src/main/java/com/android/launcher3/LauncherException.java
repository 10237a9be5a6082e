/*
 * Unchecked exception with a message and, optionally, a chained cause.
 */
package com.android.launcher3;

public final class LauncherException extends RuntimeException {
    public LauncherException(String str) {
        super(str);
    }

    public LauncherException(String str, Throwable th) {
        super(str, th);
    }
}
