// Stand-in for Compose animation's TwoWayConverter.
package com.android.launcher3;

/** Turns a value into the vector it animates as. */
public final class CacheState {
    public final Function factory;

    public CacheState(Function factory) {
        this.factory = factory;
    }
}
