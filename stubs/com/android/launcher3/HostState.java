// Stand-in for Material 3's SnackbarHostState: the message shown last.
package com.android.launcher3;

/** Where a screen's snackbar messages go. */
public final class HostState {
    public String currentMessage;
}
