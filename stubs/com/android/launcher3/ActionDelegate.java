// Stand-in for appcompat's ShowableListMenu.
package com.android.launcher3;

/** A popup list that is showing or not. */
public interface ActionDelegate {
    boolean isActive();

    void dismiss();
}
