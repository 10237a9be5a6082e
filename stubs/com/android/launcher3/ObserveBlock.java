// Stand-in for the lambda that reads the pinnable container for a node.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reads the pinnable container in force into its holder. */
public final class ObserveBlock implements Function0<Object> {
    public final ValueRef holder;
    public final int kind;
    public final Object node;

    public ObserveBlock(ValueRef holder, int kind, Object node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        holder.value = NodeObservation.pinnableContainer;
        return Unit.INSTANCE;
    }
}
