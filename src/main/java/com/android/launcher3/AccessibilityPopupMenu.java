/*
 * Shows a launcher item's accessibility actions as a platform popup menu anchored on its view. The
 * constructor picks which delegate supplies the actions. getMenuItems asks that delegate to fill a
 * scratch AccessibilityNodeInfo. showMenu turns each action into a menu entry whose item id is the
 * action id, and onMenuItemClick sends the chosen id back to the same delegate's performAction.
 */
package com.android.launcher3;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.PopupMenu;

import com.android.launcher3.popup.PopupContainerWithArrow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AccessibilityPopupMenu implements PopupMenu.OnMenuItemClickListener {
    public final View mAnchorView;
    public final AccessibilityDelegateHelper mDelegate;
    public final Launcher mHost;

    public AccessibilityPopupMenu(Launcher host, View view) {
        this.mHost = host;
        this.mAnchorView = view;
        // If an arrow popup is open, its delegate supplies the actions; otherwise the
        // launcher-wide delegate is used.
        PopupContainerWithArrow popup = PopupContainerWithArrow.getOpen(host);
        if (popup != null) {
            this.mDelegate = popup.accessibilityDelegate;
        } else {
            this.mDelegate = host.accessibilityDelegate;
        }
    }

    public final boolean showMenu() {
        List menuItems = getMenuItems();
        // When the anchor has no actions, no menu is built and false is returned.
        if (menuItems.isEmpty()) {
            return false;
        }
        PopupMenu popupMenu = new PopupMenu(this.mHost, this.mAnchorView);
        popupMenu.setOnMenuItemClickListener(this);
        Menu menu = popupMenu.getMenu();
        Iterator it = menuItems.iterator();
        while (it.hasNext()) {
            AccessibilityNodeInfo.AccessibilityAction accessibilityAction = (AccessibilityNodeInfo.AccessibilityAction) it.next();
            menu.add(0, accessibilityAction.getId(), 0, accessibilityAction.getLabel());
        }
        popupMenu.show();
        return true;
    }

    public final List getMenuItems() {
        View view = this.mAnchorView;
        // Views without an item tag have no actions.
        if (view == null || !(view.getTag() instanceof ItemInfo)) {
            return Collections.emptyList();
        }
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        this.mDelegate.addActions(view, node, true);
        // The action list is copied before recycle, since the node goes back to the pool and must
        // not be read afterwards.
        ArrayList actions = new ArrayList(node.getActionList());
        node.recycle();
        return actions;
    }

    public final boolean hasMenuItems() {
        // Builds the whole action list again on each call.
        return !getMenuItems().isEmpty();
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Casts the tag to ItemInfo, so the anchor's tag must still be one when the item is
        // clicked.
        View view = this.mAnchorView;
        return this.mDelegate.performAction(view, (ItemInfo) view.getTag(), menuItem.getItemId());
    }
}
