package com.android.launcher3.folder;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;

/** An open folder: it holds the views of its items. */
public class Folder extends LinearLayout {
    /** 1 while the folder animates. */
    public int state;
    public AnimatorSet currentAnimator;
    /** The clip of the open or close animation, or null. */
    public Rect animationClip;

    public Folder(Context context) {
        super(context);
    }

    public ArrayList<View> getItems() {
        ArrayList<View> items = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            items.add(getChildAt(i));
        }
        return items;
    }
}
