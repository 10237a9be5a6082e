/*
 * Declares a single no-argument callback that is run through perform().
 */
package com.android.launcher3;

public interface Action {
    void perform();
}
