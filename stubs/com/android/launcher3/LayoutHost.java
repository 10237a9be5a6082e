// Stand-in for Compose's measure scope.
package com.android.launcher3;

/** What measuring knows of the parent: its layout direction. */
public interface LayoutHost {
    LayoutDirection getLayoutDirection();
}
