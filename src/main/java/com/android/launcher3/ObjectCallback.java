/*
 * Single-method callback that receives one object and returns nothing.
 */
package com.android.launcher3;

public interface ObjectCallback {
    void accept(Object t);
}
