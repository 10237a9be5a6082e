// Stand-in for an unidentified library's entry.
package com.android.launcher3;

/** An entry with a value. */
public class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
