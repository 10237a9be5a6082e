// Stand-in for the Compose runtime's node factory (ComposeUiNode.Constructor).
package com.android.launcher3;

/** Makes a layout node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
