package com.android.launcher3;

import android.content.Context;
import android.view.View;

/** A view that takes part in autofill. */
public class AutofillView extends View {
    public AutofillView(Context context) {
        // Made in code from a context; there is no attribute set constructor.
        super(context);
    }
}
