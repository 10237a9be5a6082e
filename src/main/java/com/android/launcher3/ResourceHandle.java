/*
 * Marker interface that adds nothing to Closeable, so implementers only need close().
 */
package com.android.launcher3;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
}
