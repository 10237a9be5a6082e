// Stand-in for Compose's AccessibilityAction.
package com.android.launcher3;

/** An accessibility action: its label and what it does. */
public final class ResultWrapper {
    public final String label;
    public final Object action;

    public ResultWrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
