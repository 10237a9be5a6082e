// Stand-in for the Compose runtime's node updater block: (node, value) -> Unit.
package com.android.launcher3;

/** Writes a value into a layout node. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
