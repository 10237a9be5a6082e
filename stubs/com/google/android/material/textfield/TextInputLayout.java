// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** The layout around a text field, whose drawable state its icons share. */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
