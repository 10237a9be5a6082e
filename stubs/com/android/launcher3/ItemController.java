// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton.
package com.android.launcher3;

import android.content.Context;
import android.view.View;

/** The overflow button; dragging off it opens the overflow menu. */
public class ItemController extends View {
    public final ActionSource source;

    public ItemController(Context context, ActionSource source) {
        super(context);
        this.source = source;
        // Unlike appcompat's button, this is not made clickable or focusable.
        setOnTouchListener(new ActionMenuItemWrapper(this, this));
    }
}
