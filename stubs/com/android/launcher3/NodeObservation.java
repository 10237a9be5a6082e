// Stand-in for Compose's observed reads of a node.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Runs a node's reads; the pinnable container in force is the one the composition provides. */
public final class NodeObservation {
    public static PinnableHandle pinnableContainer;

    private NodeObservation() {
    }

    public static void observeReads(Object node, Function0 block) {
        // Runs the block only; Compose also observes its reads.
        block.invoke();
    }
}
