// Stand-in for Coil's FileDescriptorCounter state.
package com.android.launcher3;

import android.os.SystemClock;

import java.io.File;

/** The process's open-file count, checked now and then, and whether it was under the limit. */
public final class FileLimiter {
    public static final Object LOCK = new Object();
    public static final File directory = new File("/proc/self/fd");
    // Starts at the interval, so the first call counts the files.
    public static int openCount = 30;
    public static long lastCheck = SystemClock.uptimeMillis();
    public static boolean underLimit = true;

    private FileLimiter() {
    }
}
