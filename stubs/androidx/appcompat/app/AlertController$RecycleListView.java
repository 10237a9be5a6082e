// Stand-in for appcompat's alert-dialog list view, which is package-private there.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

/** The list of an alert dialog. */
public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
