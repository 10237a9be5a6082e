// Stand-in for appcompat's AppCompatSpinner.SpinnerPopup.
package com.android.launcher3;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

/** How a spinner shows its drop-down. */
public interface SpinnerPopup {
    void setPromptText(CharSequence hintText);

    CharSequence getHintText();

    void setHorizontalOriginalOffset(int pixels);

    void setHorizontalOffset(int pixels);

    void setVerticalOffset(int pixels);

    int getHorizontalOffset();

    int getVerticalOffset();

    boolean isShowing();

    void setAdapter(ListAdapter adapter);

    Drawable getBackground();

    void setPopupBackground(Drawable background);

    void showAt(int textDirection, int textAlignment);

    void dismiss();
}
