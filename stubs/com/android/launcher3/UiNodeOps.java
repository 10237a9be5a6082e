// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and its setters.
package com.android.launcher3;

import kotlin.Unit;

/** Makes layout nodes and writes their measure policy, locals, key hash and modifier. */
public final class UiNodeOps {

    /** A layout node as the composables emit it. */
    public static final class UiNode {
        public Object measurePolicy;
        public LocalValues locals;
        public int compositeKeyHash;
        public NodeCoordinator modifier;
    }

    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    /**
     * These setters only store the value, whereas Compose's apply it to the node.
     */
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final LocalsSetter SET_LOCALS = (node, value) -> {
        ((UiNode) node).locals = (LocalValues) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> {
        ((UiNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = (NodeCoordinator) value;
        return Unit.INSTANCE;
    };

    private UiNodeOps() {
    }
}
