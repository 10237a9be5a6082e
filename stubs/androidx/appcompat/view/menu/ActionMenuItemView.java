// Stand-in for appcompat's ActionMenuItemView, with the fields the merged code reads.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import com.android.launcher3.ActionMenuItemWrapper;
import com.android.launcher3.MenuActionHandler;
import com.android.launcher3.PopupCallback;

/** An action item on a toolbar; dragging off it opens its sub-menu popup. */
public class ActionMenuItemView extends TextView {
    /** The popup callback. */
    public PopupCallback popupCallback;
    /** The item invoker. */
    public MenuActionHandler itemInvoker;
    /** The item shown. */
    public MenuItem itemData;

    public ActionMenuItemView(Context context) {
        super(context);
        setOnTouchListener(new ActionMenuItemWrapper(this));
    }
}
