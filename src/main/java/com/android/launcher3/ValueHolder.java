/*
 * Interface that exposes a single untyped value through getValue.
 */
package com.android.launcher3;

public interface ValueHolder {
    Object getValue();
}
