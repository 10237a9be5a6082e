// Stand-in for Material's CheckableImageButton.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/** An image button that can be checked; pressable says whether touches press it. */
public class CheckableImageButton extends ImageButton {
    public boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
