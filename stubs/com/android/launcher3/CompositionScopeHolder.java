// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: it keeps the remembered scope.
package com.android.launcher3;

/** Keeps a remembered composition scope. */
public final class CompositionScopeHolder {
    public final CompositionScope scope;

    /**
     * Unlike Compose's, never cancels the scope when forgotten.
     */
    public CompositionScopeHolder(CompositionScope scope) {
        this.scope = scope;
    }
}
