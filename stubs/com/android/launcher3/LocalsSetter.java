// Stand-in for ComposeUiNode.SetResolvedCompositionLocals.
package com.android.launcher3;

/** Writes the composition locals into a layout node. */
public interface LocalsSetter extends NodeSetter {
}
