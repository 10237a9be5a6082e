// Stands in for a library's transfer direction type.
package com.android.launcher3;

/** Which way a TransferHandler moves data. */
public interface Direction {
}
