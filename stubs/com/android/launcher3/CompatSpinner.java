// Stand-in for appcompat's AppCompatSpinner: a platform spinner with the context its popup uses.
package com.android.launcher3;

import android.content.Context;
import android.widget.Spinner;

/** A spinner. */
public class CompatSpinner extends Spinner {
    public final Context popupContext;

    public CompatSpinner(Context context) {
        super(context);
        popupContext = context;
    }
}
