// Stands in for a dependency-injection Provider.
package com.android.launcher3;

/** Gives an instance on request. */
public interface Provider {
    Object get();
}
