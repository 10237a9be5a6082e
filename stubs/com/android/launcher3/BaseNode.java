// Stand-in for Compose's Modifier.Node.
package com.android.launcher3;

/** A node of a modifier chain; release is called when it is reset. */
public abstract class BaseNode {
    public void release() {
    }
}
