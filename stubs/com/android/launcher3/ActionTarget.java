// Stand-in for appcompat's MenuPopupHelper.
package com.android.launcher3;

/** Holds the popup of a menu. */
public class ActionTarget {
    public final ContainerDelegate popup = new ContainerDelegate();

    public ContainerDelegate getDelegate() {
        return popup;
    }
}
