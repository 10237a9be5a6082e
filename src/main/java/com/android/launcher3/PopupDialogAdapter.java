/*
 * In mode 0 it shows a spinner's choices as a single-choice alert dialog. In mode 1 it applies a
 * chosen resize action to a widget placed in a CellLayout. Each constructor fixes the mode and
 * fills the untyped fields, and what each field holds depends on that mode. In mode 0, setAdapter
 * must run before showAt. showAt builds the dialog and stores it, and isShowing, dismiss and the
 * click callback all read it from there.
 */
package com.android.launcher3;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertController$RecycleListView;

import java.util.ArrayList;

import projekt.launcher.R;

/**
 * A {@link SpinnerPopup} that shows a spinner's drop down as a dialog; in its second mode
 * it handles the choices of the widget resize dialog.
 */
public final class PopupDialogAdapter implements SpinnerPopup, DialogInterface.OnClickListener {

    /**
     * The spinner in mode 0, the accessibility delegate in mode 1.
     */
    public final Object owner;
    public final int mode;
    /**
     * Prompt text in mode 0; the widget's LauncherAppWidgetInfo in mode 1.
     */
    public Object title;
    /**
     * The DropDownAdapter passed to setAdapter in mode 0; the widget's view in mode 1.
     */
    public Object anchorView;
    /**
     * The open CompatAlertDialog in mode 0, null when none is shown; the list of action string ids
     * in mode 1.
     */
    public Object dialog;

    public PopupDialogAdapter(CompatSpinner spinner) {
        mode = 0;
        owner = spinner;
    }

    /**
     * onClick reads stringIds at the clicked position to pick the resize action to apply.
     */
    public PopupDialogAdapter(AccessibilityDelegateHelper delegateHelper, ArrayList<Integer> stringIds, View container, LauncherAppWidgetInfo info) {
        mode = 1;
        owner = delegateHelper;
        dialog = stringIds;
        anchorView = container;
        title = info;
    }

    @Override
    public void setPromptText(CharSequence hintText) {
        title = hintText;
    }

    @Override
    public CharSequence getHintText() {
        return (CharSequence) title;
    }

    /**
     * A dialog has no offsets or popup background, so these setters only log and the getters
     * report 0 or null.
     */
    @Override
    public void setHorizontalOriginalOffset(int pixels) {
        Log.e("AppCompatSpinner", "Cannot set horizontal (original) offset for MODE_DIALOG, ignoring");
    }

    @Override
    public void setHorizontalOffset(int pixels) {
        Log.e("AppCompatSpinner", "Cannot set horizontal offset for MODE_DIALOG, ignoring");
    }

    @Override
    public void setVerticalOffset(int pixels) {
        Log.e("AppCompatSpinner", "Cannot set vertical offset for MODE_DIALOG, ignoring");
    }

    @Override
    public int getHorizontalOffset() {
        return 0;
    }

    @Override
    public int getVerticalOffset() {
        return 0;
    }

    /**
     * False before the first showAt and after dismiss, since both leave the field null.
     */
    @Override
    public boolean isShowing() {
        Dialog popup = (CompatAlertDialog) dialog;
        return popup != null ? popup.isShowing() : false;
    }

    /**
     * Any adapter that is not a DropDownAdapter fails this cast with a ClassCastException.
     */
    @Override
    public void setAdapter(ListAdapter adapter) {
        anchorView = (DropDownAdapter) adapter;
    }

    @Override
    public Drawable getBackground() {
        return null;
    }

    @Override
    public void setPopupBackground(Drawable bg) {
        Log.e("AppCompatSpinner", "Cannot set popup background for MODE_DIALOG, ignoring");
    }

    @Override
    public void showAt(int textDirection, int textAlignment) {
        DropDownAdapter listAdapter = (DropDownAdapter) anchorView;
        // With no adapter there is nothing to list, so no dialog is built.
        if (listAdapter == null) {
            return;
        }
        AlertDialogBuilder builder = new AlertDialogBuilder(((CompatSpinner) owner).popupContext);
        CharSequence title = (CharSequence) this.title;
        // A null prompt leaves the builder's title unset.
        if (title != null) {
            ((AlertParams) builder.params).title = title;
        }
        int selected = ((CompatSpinner) owner).getSelectedItemPosition();
        AlertParams controller = (AlertParams) builder.params;
        // Single-choice list with the spinner's current selection checked; this object receives
        // the click.
        controller.adapter = listAdapter;
        controller.onClickListener = this;
        controller.checkedItem = selected;
        controller.isSingleChoice = true;
        dialog = builder.create();
        AlertController$RecycleListView listView = ((CompatAlertDialog) dialog).alert.listView;
        // Text direction and alignment go onto the created list view before the dialog is shown.
        ViewTextCompat.setTextDirection(listView, textDirection);
        ViewTextCompat.setTextAlignment(listView, textAlignment);
        ((CompatAlertDialog) dialog).show();
    }

    @Override
    public void dismiss() {
        if (dialog != null) {
            ((CompatAlertDialog) dialog).dismiss();
            // Clearing the field makes isShowing return false and turns a second dismiss into a
            // no-op.
            dialog = null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            // Selects the item. The item click listener fires only when one is set, and it gets
            // the adapter's id for that position. Then the dialog closes.
            case 0: {
                CompatSpinner spinner = (CompatSpinner) owner;
                spinner.setSelection(which);
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(null, which, ((DropDownAdapter) anchorView).getItemId(which));
                }
                dismiss();
                break;
            }
            case 1: {
                int maxHSpan;
                int maxVSpan;
                // The parameter named dialog hides the field, so this.dialog is needed to reach
                // the action id list; which indexes into it.
                int position = ((ArrayList<Integer>) this.dialog).get(which);
                AccessibilityDelegateHelper delegate = (AccessibilityDelegateHelper) owner;
                View child = (View) anchorView;
                CellLayout.LayoutParams lp = (CellLayout.LayoutParams) child.getLayoutParams();
                CellLayout layout = (CellLayout) child.getParent().getParent();

                // Update the model
                layout.unmarkCellsForView(child);
                LauncherAppWidgetInfo info = (LauncherAppWidgetInfo) title;

                if (position == R.string.action_increase_width) {
                    // Growing width adds one column. rtlEdge is -1 in right-to-left layouts. The
                    // widget shifts one cell left when, in RTL, the column to its left is vacant,
                    // or when the column just past its right edge is occupied. Example, LTR at
                    // cellX 2 with spanX 2: column 4 is checked. If it is taken, the widget
                    // becomes cellX 1 with spanX 3; if not, it stays at cellX 2 with spanX 3.
                    int rtlEdge = (child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) ? -1 : 0;
                    if ((rtlEdge == -1 && layout.occupancy.isRegionVacant(info.cellX + rtlEdge, info.cellY, 1, info.spanY)) ||
                            !layout.occupancy.isRegionVacant(info.cellX + info.spanX, info.cellY, 1, info.spanY)) {
                        lp.cellX--;
                        info.cellX--;
                    }
                    lp.cellHSpan++;
                    info.spanX++;
                } else if (position == R.string.action_decrease_width) {
                    // Shrinking only lowers the span; the origin stays where it is.
                    lp.cellHSpan--;
                    info.spanX--;
                } else if (position == R.string.action_increase_height) {
                    // Growing height checks the row just under the widget; if that row is
                    // occupied, the widget moves up one row, so the extra row lands above it.
                    if (!layout.occupancy.isRegionVacant(info.cellX, info.cellY + info.spanY, info.spanX, 1)) {
                        lp.cellY--;
                        info.cellY--;
                    }
                    lp.cellVSpan++;
                    info.spanY++;
                } else if (position == R.string.action_decrease_height) {
                    lp.cellVSpan--;
                    info.spanY--;
                }

                // Records the new rectangle in occupancy; the unmark before the edits keeps the
                // old cells from staying marked.
                layout.markCellsForView(child);

                // Update the widget view.
                Rect options = new Rect();
                // The size ranges for the new spans are written into options and passed to
                // updateAppWidgetSize in left, top, right, bottom order.
                maxHSpan = info.spanX;
                maxVSpan = info.spanY;
                Launcher launcher = delegate.launcher;
                AppWidgetResizeFrame.getWidgetSizeRanges(launcher, maxHSpan, maxVSpan, options);
                ((WidgetHostView) child).updateAppWidgetSize(null, options.left, options.top,
                        options.right, options.bottom);
                child.requestLayout();

                // Update the DB
                launcher.modelWriter.updateItemInDatabase(info);

                // Announces the new spans, then closes the resize dialog that delivered the click.
                String announcement = launcher.getString(R.string.widget_resized,
                        info.spanX, info.spanY);
                launcher.dragLayer.announceForAccessibility(announcement);
                dialog.dismiss();
                break;
            }
        }
    }
}
