// Stand-in for Compose UI's Modifier.Node.
package com.android.launcher3;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** A modifier node; while attached it knows the composition locals of its layout node. */
public abstract class ModifierNodeImpl {
    /** The node itself, as Compose's DelegatableNode.node. */
    public final ModifierNodeImpl node = this;
    public boolean isAttached;
    /** The locals of the layout node it is attached to. */
    public LocalMapImpl compositionLocalMap;

    public void attach(LocalMapImpl locals) {
        compositionLocalMap = locals;
        isAttached = true;
    }

    /** Redraws the view that hosts the node. */
    public void invalidateDraw() {
        // Compose invalidates only the node's layer, not the view.
        if (isAttached) {
            ((View) CompatBridge.readLocal(compositionLocalMap, AndroidCompositionLocals_androidKt.LocalView)).invalidate();
        }
    }
}
