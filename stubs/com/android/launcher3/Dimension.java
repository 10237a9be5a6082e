// Stand-in for Coil's coil.size.Dimension (merged with its subclasses under a kind).
package com.android.launcher3;

/** One side of an image request's size. */
public abstract class Dimension {
    public final int kind;

    protected Dimension(int kind) {
        this.kind = kind;
    }
}
