package com.android.launcher3;

import android.view.View;
import android.widget.TextView;
import projekt.launcher.R;

/** The "Remove" target shown while an item is dragged; an item dropped on it is deleted. */
public final class ButtonDropTarget extends TextView {
    private final Launcher launcher;
    private boolean active;

    public ButtonDropTarget(Launcher launcher) {
        super(launcher);
        this.launcher = launcher;
        setId(R.id.delete_target_text);
        setText(R.string.delete_target_text);
        setVisibility(View.GONE);
    }

    /** Shows the target; it takes the drag if the dragged thing is a home-screen item. */
    public void onDragStart(DragObject dragObject) {
        // Anything not an ItemInfo, null included, shows the target but refuses drops.
        active = dragObject.dragInfo instanceof ItemInfo;
        setVisibility(View.VISIBLE);
    }

    public void onDragEnd() {
        // Reset so a flag from this drag cannot accept a drop in the next one.
        active = false;
        setVisibility(View.GONE);
    }

    public boolean isDropEnabled() {
        return active;
    }

    /** Deletes the dropped item from the workspace and the database. */
    public void onDrop(DragObject dragObject) {
        // Precondition: call only when isDropEnabled is true, which guarantees dragInfo is an
        // ItemInfo.
        launcher.removeItem(dragObject.dragView, (ItemInfo) dragObject.dragInfo);
    }
}
