/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer. The state field picks the target: 0 calls ScopedContent.show, 1 calls
 * FocusHandler.handle, and any other value calls DispatchHelper.dispatch. The first constructor
 * takes state from its caller, while the second fixes it at 2 for dispatch. Each branch passes
 * flags with bit 1 set through IntUtils.mergeFlags and returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class ContinuationLambda extends FunctionBase implements Function2 {
    public final int state;
    public final long timeoutMillis;
    public final Object receiver;
    public final Object callback;
    public final int flags;

    public ContinuationLambda(long timeout, ScopeHolder scopeHolder, Function2 block, int flags, int state) {
        super(2);
        this.state = state;
        this.timeoutMillis = timeout;
        this.receiver = scopeHolder;
        this.callback = block;
        this.flags = flags;
    }

    public ContinuationLambda(DataSource source, NodeCoordinator coordinator, long timeout, int flags) {
        super(2);
        // State 2 falls into the default branch of invoke, which casts receiver and callback to
        // DataSource and NodeCoordinator.
        this.state = 2;
        this.receiver = source;
        this.callback = coordinator;
        this.timeoutMillis = timeout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer observer = (Composer) composer;
        ((Number) changed).intValue();
        switch (this.state) {
            case 0:
                ScopedContent.show(this.timeoutMillis, (ScopeHolder) this.receiver, (Function2) this.callback, observer, IntUtils.mergeFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                FocusHandler.handle(this.timeoutMillis, (ScopeHolder) this.receiver, (Function2) this.callback, observer, IntUtils.mergeFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any state other than 0 or 1 lands here, so the receiver and callback must be a
            // DataSource and a NodeCoordinator.
            default:
                DispatchHelper.dispatch((DataSource) this.receiver, (NodeCoordinator) this.callback, this.timeoutMillis, observer, IntUtils.mergeFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
