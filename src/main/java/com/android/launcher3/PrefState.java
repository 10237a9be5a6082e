/*
 * Wraps a string preference and reads its current value on every getValue call, storing nothing
 * itself.
 */
package com.android.launcher3;

/** A preference as composition state. */
public final class PrefState {
    public final StringPref preference;

    public PrefState(StringPref preference) {
        this.preference = preference;
    }

    public Object getValue() {
        return preference.get();
    }
}
