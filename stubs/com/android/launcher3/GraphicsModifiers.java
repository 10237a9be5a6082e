// Stand-in for Compose UI's graphics modifiers.
package com.android.launcher3;

/** Modifier.alpha. */
public final class GraphicsModifiers {

    private GraphicsModifiers() {
    }

    public static NodeCoordinator alpha(NodeCoordinator modifier, float alpha) {
        return modifier.then(new ModifierElement("alpha", alpha));
    }
}
