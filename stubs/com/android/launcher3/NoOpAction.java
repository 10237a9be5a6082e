// Stand-in for a library action that may do nothing (origin unknown).
package com.android.launcher3;

/** An action. */
public interface NoOpAction {
    void noOp();
}
