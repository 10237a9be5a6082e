// Stand-in for what an accessibility action of the merged code acts on.
package com.android.launcher3;

/** Performs an action of a kind. */
public interface AnimatorTarget {
    boolean perform(int kind);
}
