// Stand-in for a kind value that the merged library code creates and nothing reads.
package com.android.launcher3;

/** Holds one int. */
public final class ItemKind {
    public final int kind;

    public ItemKind(int kind) {
        this.kind = kind;
    }
}
