// Stand-in for appcompat's AlertDialog: a dialog with a title and a single-choice list.
package com.android.launcher3;

import android.app.Dialog;
import android.content.Context;
import android.widget.ListView;
import androidx.appcompat.app.AlertController$RecycleListView;

/** A dialog that lists choices. */
public final class CompatAlertDialog extends Dialog {

    /** The dialog's parts. */
    public static final class Controller {
        public final AlertController$RecycleListView listView;

        Controller(AlertController$RecycleListView listView) {
            this.listView = listView;
        }
    }

    public final Controller alert;

    public CompatAlertDialog(Context context, AlertParams params) {
        super(context);
        setTitle(params.title);
        AlertController$RecycleListView list = new AlertController$RecycleListView(context);
        list.setAdapter(params.adapter);
        if (params.isSingleChoice) {
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            list.setItemChecked(params.checkedItem, true);
        }
        // Unlike appcompat, a click never dismisses the dialog, even without single choice, and a
        // null onClickListener throws on click instead of being skipped.
        list.setOnItemClickListener((parent, view, position, id) -> params.onClickListener.onClick(this, position));
        setContentView(list);
        alert = new Controller(list);
    }
}
