// Stand-in for the Compose scope a layout modifier lays its children out in.
package com.android.launcher3;

/** Lays out the children of a node. */
public interface NodeScope {
    void layoutChildren();
}
