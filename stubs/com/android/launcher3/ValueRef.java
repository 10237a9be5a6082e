// Stand-in for Kotlin's Ref.ObjectRef, which the lambdas of a node fill.
package com.android.launcher3;

/** A value a lambda hands back. */
public final class ValueRef {
    public final int kind;
    public Object value;

    public ValueRef(int kind) {
        this.kind = kind;
    }
}
