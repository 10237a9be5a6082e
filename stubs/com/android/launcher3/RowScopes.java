// Stand-in for Compose foundation's RowScope.weight.
package com.android.launcher3;

/** Modifier.weight inside a row. */
public final class RowScopes {

    private RowScopes() {
    }

    public static NodeCoordinator weight(NodeCoordinator modifier, float weight) {
        return modifier.then(new ModifierElement("weight", weight));
    }
}
