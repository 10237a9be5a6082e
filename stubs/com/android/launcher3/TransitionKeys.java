// Stand-in for a Compose semantics property.
package com.android.launcher3;

/** Whether a node is hidden from accessibility. */
public final class TransitionKeys {
    public static final RequestKey VISIBILITY = new RequestKey("InvisibleToUser");

    private TransitionKeys() {
    }
}
