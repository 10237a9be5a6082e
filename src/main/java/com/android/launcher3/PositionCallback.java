/*
 * Forwards a one-argument callback to a listener, with variant choosing the form. Variant 0 passes
 * a packed position's raw value to onPositionSet. Any other value turns a pointer change into a
 * delta for onPositionDelta.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class PositionCallback extends FunctionBase implements UnaryCallback {
    public final int variant;
    public final FlowSource listener;

    public PositionCallback(FlowSource listener, int variant) {
        super(1);
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.listener.onPositionSet(((PackedPosition) obj).packedValue);
                return Unit.INSTANCE;
            default:
                PointerChange change = (PointerChange) obj;
                this.listener.onPositionDelta(CacheFactory.computeDelta(change, false));
                // The change is consumed only after its delta has been computed and delivered.
                change.consume();
                return Unit.INSTANCE;
        }
    }
}
