// Stand-in for androidx.transition's TransitionListenerAdapter, under the names its subclass uses.
package com.android.launcher3;

/** Transition callbacks that do nothing unless overridden. */
public abstract class TransitionCallback {
    // The names are the subclass's: start is the cancel callback, prepare the end, cancel the
    // pause and revert the resume.
    public void onTransitionStart(TransitionAnimation transition) {
    }

    public void onTransitionPrepare(TransitionAnimation transition) {
    }

    public void onTransitionCancel() {
    }

    public void onRevert() {
    }
}
