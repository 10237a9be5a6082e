package com.android.launcher3.folder;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import com.android.launcher3.BubbleTextView;

/** A folder's icon on the home screen: its title on a plain tile. */
public class FolderIcon extends FrameLayout {
    public final Folder folder;
    public final BubbleTextView label;

    public FolderIcon(Context context) {
        super(context);
        // The folder is made with the icon but not added to it; the icon itself holds only the
        // label.
        folder = new Folder(context);
        // A plain dark tile with a light title, readable over any wallpaper, until the folder's own
        // art is drawn.
        setBackgroundColor(0xCC37474F);
        label = new BubbleTextView(context);
        label.setTextColor(Color.WHITE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
