// Stand-in for the Compose node callbacks of a drawing node.
package com.android.launcher3;

/** Draws, and is bound, detached and reset. */
public interface NodeLifecycle {
    void drawItems(DrawContext context);

    void bindNode();

    void onDetached();

    void reset();
}
