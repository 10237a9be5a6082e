/*
 * Abstract hooks that read an IME token, the IME view and whether the IME is shown from an
 * InputMethodManager.
 */
package com.android.launcher3;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class ImeHelper {
    public abstract Object getImeToken(InputMethodManager im);

    public abstract View getImeView(InputMethodManager im);

    public abstract boolean isImeShown(InputMethodManager im);
}
