// Stand-in for the Compose runtime's snapshot state record.
package com.android.launcher3;

/** One version of a snapshot state's value; a new record is copied from the current one. */
public abstract class StateRecord {
    public abstract StateRecord create();

    public abstract void assign(StateRecord value);
}
