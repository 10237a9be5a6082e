// Stand-in for Compose's node coordinator.
package com.android.launcher3;

/** Measures and places a layout node's content. */
public interface NodeCoordinator {
}
