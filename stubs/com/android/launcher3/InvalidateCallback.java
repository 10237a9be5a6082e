// Stand-in for an R8-merged lambda of an unidentified effect library.
package com.android.launcher3;

/** Kind 4, the one made here, redraws the node. */
public final class InvalidateCallback implements Runnable {
    public final int kind;
    public final ModifierNodeImpl node;

    public InvalidateCallback(int kind, ModifierNodeImpl node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        CursorColumns.track(node);
    }
}
