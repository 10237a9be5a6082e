// Stand-in for Compose UI's AndroidAutofill.
package com.android.launcher3;

import android.view.View;

/** The view that autofill fills, and its autofill tree. */
public final class AutofillHolder {
    public final View view;
    public final AutofillTree autofillTree;

    public AutofillHolder(View view, AutofillTree autofillTree) {
        this.view = view;
        this.autofillTree = autofillTree;
    }
}
