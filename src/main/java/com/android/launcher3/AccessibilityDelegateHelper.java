/*
 * Gives home-screen item views their accessibility actions and carries them out. When a view's
 * node info is built, addActions reads the ItemInfo from the view's tag and adds remove and move,
 * plus resize for a widget that has at least one resize it can make. performAccessibilityAction
 * sends the chosen id to performAction, which removes the item, starts an accessible drag, or
 * opens the resize dialog. The resize choices come from the grid occupancy of the CellLayout two
 * parents above the view, so item views must sit in that hierarchy.
 */
package com.android.launcher3;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import projekt.launcher.R;

/**
 * The launcher's accessibility actions on its items: remove, move, and resize for widgets; as the
 * item views' accessibility delegate it lists them and performs them.
 */
public class AccessibilityDelegateHelper extends View.AccessibilityDelegate {
    /**
     * Supplies the labels, item removal and the drag manager that every action uses.
     */
    public final Launcher launcher;

    public AccessibilityDelegateHelper(Launcher launcher) {
        this.launcher = launcher;
    }

    /**
     * Registers the action under its id, labelled with the launcher string for the given resource.
     */
    private void add(AccessibilityNodeInfo info, int id, int label) {
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(id, launcher.getString(label)));
    }

    /** Adds the actions the item in the view offers. */
    public void addActions(View host, AccessibilityNodeInfo info, boolean fromKeyboard) {
        // A view whose tag is not an ItemInfo gets no launcher actions; a null tag also fails
        // instanceof.
        if (!(host.getTag() instanceof ItemInfo)) {
            return;
        }
        ItemInfo item = (ItemInfo) host.getTag();
        add(info, R.id.action_remove, R.string.action_remove);
        add(info, R.id.action_move, R.string.action_move);
        // Resize is listed only when some change fits; a 1x1 widget whose neighbouring cells are
        // all full gets none.
        if (item instanceof LauncherAppWidgetInfo && !getSupportedResizeActions(host, (LauncherAppWidgetInfo) item).isEmpty()) {
            add(info, R.id.action_resize, R.string.action_resize);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        addActions(host, info, false);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // If the tag is not an ItemInfo or performAction does not know the id, the framework's
        // default handling gets the action.
        return host.getTag() instanceof ItemInfo && performAction(host, (ItemInfo) host.getTag(), action)
                || super.performAccessibilityAction(host, action, args);
    }

    /**
     * Returns true for the three launcher ids. The resize branch casts to a widget item, matching
     * addActions, which offers resize only for one.
     */
    public boolean performAction(View host, ItemInfo item, int action) {
        if (action == R.id.action_remove) {
            launcher.removeItem(host, item);
            return true;
        } else if (action == R.id.action_move) {
            launcher.instances.dragManager.startAccessibleDrag(host, item);
            return true;
        } else if (action == R.id.action_resize) {
            showResizeDialog(host, (LauncherAppWidgetInfo) item);
            return true;
        }
        return false;
    }

    /** The resizes the widget has room for, as the strings that name them. */
    public ArrayList<Integer> getSupportedResizeActions(View host, LauncherAppWidgetInfo info) {
        ArrayList<Integer> actions = new ArrayList<>();
        // The host's parent is the items container and its parent the CellLayout, whose occupancy
        // records which cells are taken.
        GridOccupancy occupancy = ((CellLayout) host.getParent().getParent()).occupancy;
        // Width can grow if the one-column strip right of the widget, or the one left of it, is
        // vacant over the widget's full height; a widget at cellX 2 spanning 2 checks column 4,
        // then column 1.
        if (occupancy.isRegionVacant(info.cellX + info.spanX, info.cellY, 1, info.spanY)
                || occupancy.isRegionVacant(info.cellX - 1, info.cellY, 1, info.spanY)) {
            actions.add(R.string.action_increase_width);
        }
        // Shrinking needs a span above 1, so a widget never drops below one cell.
        if (info.spanX > 1) {
            actions.add(R.string.action_decrease_width);
        }
        // Height checks the one-row strip below, then the one above, across the widget's width.
        if (occupancy.isRegionVacant(info.cellX, info.cellY + info.spanY, info.spanX, 1)
                || occupancy.isRegionVacant(info.cellX, info.cellY - 1, info.spanX, 1)) {
            actions.add(R.string.action_increase_height);
        }
        if (info.spanY > 1) {
            actions.add(R.string.action_decrease_height);
        }
        return actions;
    }

    /** Offers the resizes in a dialog; the choice resizes the widget by a cell. */
    public void showResizeDialog(View host, LauncherAppWidgetInfo info) {
        // Labels keep the list's order, so the index picked in the dialog maps back to the same
        // string id in the actions given to PopupDialogAdapter.
        ArrayList<Integer> actions = getSupportedResizeActions(host, info);
        CharSequence[] labels = new CharSequence[actions.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = launcher.getString(actions.get(i));
        }
        new AlertDialog.Builder(launcher)
                .setTitle(R.string.action_resize)
                .setItems(labels, new PopupDialogAdapter(this, actions, host, info))
                .show();
    }
}
