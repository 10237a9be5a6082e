package com.android.launcher3;

import android.content.Context;
import android.os.Process;

/** Permission checks for this process. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** 0 (PERMISSION_GRANTED) when this process holds the permission. */
    public static int checkSelfPermission(Context context, String permission) {
        // Checked for this process's pid and uid; -1 (PERMISSION_DENIED) when not held.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
