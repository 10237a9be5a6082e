// Stand-in for Kotlin's Pair.
package com.android.launcher3;

/** Two values. */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
