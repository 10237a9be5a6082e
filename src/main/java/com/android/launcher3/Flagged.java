package com.android.launcher3;

/** Says whether a flag is set. */
public interface Flagged {
    /**
     * Whether the flag is set at the moment of the call.
     */
    boolean isFlagged();
}
