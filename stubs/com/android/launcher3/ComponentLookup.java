// Stand-in for Firebase's component container.
package com.android.launcher3;

/** Gives the registered component for a qualified type. */
public interface ComponentLookup {
    Object get(QualifiedKey key);
}
