// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.
package com.android.launcher3;

/** A modifier node that reads composition locals. */
public interface LocalConsumerNode {
}
