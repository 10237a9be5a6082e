// Stand-in for the Compose runtime's changed-flag update, under the name ContentInvoker uses.
package com.android.launcher3;

/** IntUtils.updateChangedFlags under another name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
