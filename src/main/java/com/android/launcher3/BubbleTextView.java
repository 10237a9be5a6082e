package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/** An app icon with its label. */
public class BubbleTextView extends TextView {
    public Drawable icon;
    public boolean filtered;

    public BubbleTextView(Context context) {
        super(context);
        // One line, ellipsized at the end, so long labels never wrap under the icon.
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    /** Takes the icon back from the overlay it was lent to during an animation. */
    public void restoreDrawable(Drawable drawable) {
        icon = drawable;
        // The icon goes on top, with its intrinsic size as its bounds.
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
    }

    /** Greys the icon out while its install state and its flags disagree. */
    public void setFiltered(ShortcutInfo info, boolean filtered) {
        this.filtered = filtered;
        // Filtered icons draw at half alpha, all others fully opaque.
        setAlpha(filtered ? 0.5f : 1f);
    }
}
