package com.android.launcher3.folder;

import android.content.Context;
import android.widget.FrameLayout;

/** A folder's icon on the home screen. */
public class FolderIcon extends FrameLayout {
    public final Folder folder;

    public FolderIcon(Context context) {
        super(context);
        folder = new Folder(context);
        // A plain translucent tile until the folder's own art is drawn.
        setBackgroundColor(0x66FFFFFF);
    }
}
