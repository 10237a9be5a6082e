/*
 * Unchecked final exception built from just a message; callers need not declare it.
 */
package com.android.launcher3;

public final class LauncherRuntimeException extends RuntimeException {
    public LauncherRuntimeException(String str) {
        super(str);
    }
}
