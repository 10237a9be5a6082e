/*
 * Single-method callback interface whose perform takes no arguments and returns nothing.
 */
package com.android.launcher3;

public interface PerformAction {
    void perform();
}
