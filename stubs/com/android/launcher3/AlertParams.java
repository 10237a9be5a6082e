// Stand-in for appcompat's AlertController.AlertParams.
package com.android.launcher3;

import android.content.DialogInterface;
import android.widget.ListAdapter;

/** What an alert dialog shows. */
public final class AlertParams {
    public CharSequence title;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public int checkedItem = -1;
    public boolean isSingleChoice;
}
