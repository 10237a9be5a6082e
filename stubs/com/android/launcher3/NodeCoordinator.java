// Stand-in for Compose's node coordinator: the content a layout node composes.
package com.android.launcher3;

/** Content a layout node composes. */
public interface NodeCoordinator extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
