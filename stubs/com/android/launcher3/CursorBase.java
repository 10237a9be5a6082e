// Stand-in for a library base class (origin unknown) built from one object.
package com.android.launcher3;

/** Keeps the object it was built from. */
public abstract class CursorBase {
    public final Object source;

    protected CursorBase(Object source) {
        this.source = source;
    }
}
