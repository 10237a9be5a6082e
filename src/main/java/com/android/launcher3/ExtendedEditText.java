package com.android.launcher3;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

/** A text field that offers the back key to its dismiss handler before the keyboard takes it. */
public class ExtendedEditText extends EditText {
    public SearchDismissHandler dismissHandler;

    public ExtendedEditText(Context context) {
        super(context);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key's release is offered to the handler; the press goes on to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && dismissHandler != null && dismissHandler.tryDismiss()) {
            return true;
        }
        // If the handler declines, the back key does its usual job, such as closing the keyboard.
        return super.onKeyPreIme(keyCode, event);
    }
}
