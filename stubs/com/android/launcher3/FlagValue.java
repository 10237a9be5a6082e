// Stand-in for a flag value that the merged library code creates and nothing reads.
package com.android.launcher3;

/** Holds one int. */
public final class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
