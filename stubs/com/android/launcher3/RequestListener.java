// Stand-in for Compose's semantics node.
package com.android.launcher3;

/** A node that sets semantics properties. */
public interface RequestListener {
    boolean isCacheable();

    boolean isPersistent();

    void handleRequest(RequestData request);
}
