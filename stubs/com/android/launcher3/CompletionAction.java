// Stands in for the action a merged Play services runnable calls.
package com.android.launcher3;

/** Work run on a PendingCall's behalf. */
public interface CompletionAction {
    void accept();
}
