// Stand-in for a Compose semantics action.
package com.android.launcher3;

/** The action that dismisses a node. */
public final class PropertyKeys {
    public static final RequestKey ALPHA = new RequestKey("Dismiss");

    private PropertyKeys() {
    }
}
