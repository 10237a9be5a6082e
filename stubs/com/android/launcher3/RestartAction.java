// Stand-in for the restart lambda of ItemCollector.renderItems.
package com.android.launcher3;

import kotlin.Unit;

/** Renders the collector's items again with the flags it captured. */
public final class RestartAction implements Function2 {
    public final ItemCollector collector;
    public final ItemScope scope;
    public final int changed;
    public final int kind;

    public RestartAction(ItemCollector collector, ItemScope scope, int changed, int kind) {
        this.collector = collector;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        collector.renderItems(scope, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
