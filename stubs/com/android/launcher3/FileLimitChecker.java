// Stand-in for Coil's check of the open file descriptors before decoding to a hardware bitmap.
package com.android.launcher3;

/** Says whether the process is still under its open-file limit. */
public interface FileLimitChecker {
    boolean checkFileLimit();
}
