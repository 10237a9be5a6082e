// Stand-in for a tagged value the merged builder holds.
package com.android.launcher3;

/** A value known by its tag. */
public final class TaggedValue {
    public final int tag;

    public TaggedValue(int tag) {
        this.tag = tag;
    }
}
