// Stand-in for the Compose runtime's State.
package com.android.launcher3;

/** A value a composition reads. */
public interface ValueState {
    Object getValue();
}
