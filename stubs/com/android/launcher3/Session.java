// Stands in for a library session object handed out through SessionHolder.
package com.android.launcher3;

/** The session a TransferHandler works on. */
public final class Session {
}
