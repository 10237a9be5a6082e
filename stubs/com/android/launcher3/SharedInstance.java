// Stands in for a Play services flags object handed out through LazySupplier.
package com.android.launcher3;

/** The flags instance shared by LazySupplier's callers. */
public final class SharedInstance {
}
