/*
 * Turns a two-argument function call into a scheduler call. invoke takes a Composer and a boxed
 * int, then passes host, config and the flags with bit 0 set to TaskScheduler2 when phase is 0, or
 * to FallbackScheduler for any other phase, and always returns Unit.INSTANCE.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class DispatchTask extends FunctionBase implements Function2 {
    public final ConfigSpec config;
    public final int flags;
    public final NodeCoordinator host;
    // Selects which scheduler receives the call.
    public final int phase;

    public DispatchTask(NodeCoordinator host, ConfigSpec config, int flags, int phase) {
        super(2);
        this.host = host;
        this.config = config;
        this.flags = flags;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unboxed but not used.
        ((Number) changed).intValue();
        switch (this.phase) {
            case 0:
                {
                    TaskScheduler2.scheduleTask(
                        this.host, this.config, (Composer) composer, 
                        IntUtils.updateChangedFlags(this.flags | 1)
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    FallbackScheduler.scheduleFallback(
                        this.host, this.config, (Composer) composer, 
                        IntUtils.updateChangedFlags(this.flags | 1)
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
