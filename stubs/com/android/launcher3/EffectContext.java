// Stand-in for the Compose runtime's CompositionContext, as far as effects use it.
package com.android.launcher3;

/** Where a composition's effects run: the main thread. */
public final class EffectContext {
    public EffectContext getEffectContext() {
        return this;
    }
}
