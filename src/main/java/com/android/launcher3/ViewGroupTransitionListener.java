/*
 * Toggles layout suppression on a ViewGroup across a transition's lifecycle: revert suppresses
 * layout, while start, cancel, and a prepare that comes before any start release it.
 */
package com.android.launcher3;

import android.view.ViewGroup;

public final class ViewGroupTransitionListener extends TransitionCallback {
    /**
     * Set on the first start and never cleared, so any later prepare leaves suppression as it is.
     */
    public boolean started = false;
    public final ViewGroup viewGroup;

    public ViewGroupTransitionListener(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override // com.android.launcher3.TransitionCallback
    public final void onTransitionCancel() {
        this.viewGroup.suppressLayout(false);
    }

    @Override // com.android.launcher3.TransitionCallback
    public final void onTransitionPrepare(TransitionAnimation transition) {
        if (!this.started) {
            this.viewGroup.suppressLayout(false);
        }
        // The transition is applied after the suppression check, whether or not a start has been
        // seen.
        transition.apply(this);
    }

    @Override // com.android.launcher3.TransitionCallback
    public final void onRevert() {
        this.viewGroup.suppressLayout(true);
    }

    @Override // com.android.launcher3.TransitionCallback
    public final void onTransitionStart(TransitionAnimation transition) {
        this.viewGroup.suppressLayout(false);
        this.started = true;
    }
}
