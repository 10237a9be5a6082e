/*
 * Node contract: chain a next node or wrap one through a parent function, and expose a timestamp,
 * weight and renderer.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

public interface ChainableNode {
    ChainableNode withNext(ChainableNode chainableNode);

    ChainableNode withParent(Function1 function1);

    long getTimestamp();

    float getWeight();

    Renderer getRenderer();
}
