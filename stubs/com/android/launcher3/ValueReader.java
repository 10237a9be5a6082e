// Stand-in for Compose's composition-local consumer node.
package com.android.launcher3;

/** A node that reads composition locals. */
public interface ValueReader {
}
