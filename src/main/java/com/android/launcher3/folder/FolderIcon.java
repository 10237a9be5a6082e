package com.android.launcher3.folder;

import android.content.Context;
import android.widget.FrameLayout;

/** A folder's icon on the home screen. */
public class FolderIcon extends FrameLayout {
    public final Folder folder;

    public FolderIcon(Context context) {
        super(context);
        folder = new Folder(context);
    }
}
