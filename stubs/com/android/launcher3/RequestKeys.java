// Stand-in for Compose's scroll semantics properties.
package com.android.launcher3;

/** Whether scrolling is on, and the ranges of the two scroll axes. */
public final class RequestKeys {
    public static final RequestKey enabledKey = new RequestKey("IsTraversalGroup");
    public static final RequestKey primaryActionKey = new RequestKey("VerticalScrollAxisRange");
    public static final RequestKey secondaryActionKey = new RequestKey("HorizontalScrollAxisRange");

    private RequestKeys() {
    }
}
