// Stand-in for Compose's observer node.
package com.android.launcher3;

/** A node told when what it read has changed. */
public interface ObserverNode {
    boolean isPersistent();

    void refresh();
}
