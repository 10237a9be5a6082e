// Stand-in for appcompat's MenuPopup.
package com.android.launcher3;

/** A menu popup, shown until dismissed. */
public class ContainerDelegate implements ActionDelegate {
    public boolean showing;

    public void show() {
        showing = true;
    }

    @Override
    public boolean isActive() {
        return showing;
    }

    @Override
    public void dismiss() {
        showing = false;
    }
}
