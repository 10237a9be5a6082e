// Stand-in for Compose's node coordinator: the content a layout node composes; LauncherFontHelper
// chains modifiers of this type.
package com.android.launcher3;

/** Content a layout node composes. */
public interface NodeCoordinator extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** This modifier followed by the other. */
    default NodeCoordinator then(NodeCoordinator other) {
        return ModifierTools.appendElement(this, other);
    }
}
