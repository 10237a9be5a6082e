package com.android.launcher3.folder;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.android.launcher3.AppInfo;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.FolderInfo;
import com.android.launcher3.Launcher;
import com.android.launcher3.ShortcutCallbacks;
import com.android.launcher3.ShortcutInfo;
import com.android.launcher3.TaggedAnimatorListener;
import com.android.launcher3.Workspace;
import java.util.ArrayList;

/** An open folder: it holds the views of its items, following its FolderInfo's changes. */
public class Folder extends LinearLayout implements ShortcutCallbacks {
    /** 1 while the folder animates. */
    public int state;
    public AnimatorSet currentAnimator;
    /** The clip of the open or close animation, or null. */
    public Rect animationClip;
    /**
     * Set by bind; from then on this folder is one of the info's listeners.
     */
    public FolderInfo info;

    public Folder(Context context) {
        super(context);
        // A plain grey panel, set off from the home screen, so that the labels read over its items.
        setBackgroundColor(0xFFE0E0E0);
    }

    /**
     * A new list of the child views in display order; changing the list does not change the
     * folder.
     */
    public ArrayList<View> getItems() {
        ArrayList<View> items = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            items.add(getChildAt(i));
        }
        return items;
    }

    /** Shows the folder's shortcuts and follows its changes from now on. */
    public void bind(FolderInfo info) {
        this.info = info;
        info.listeners.add(this);
        for (int i = 0; i < info.contents.size(); i++) {
            // Passing i as the index keeps the views in the same order as the folder's contents.
            onShortcutAdded(info.contents.get(i), i);
        }
        // A null title leaves the content description null.
        onLabelChanged(info.title == null ? null : info.title.toString());
    }

    /**
     * Scale follows alpha from 0.8 at 0 to 1.0 at 1, so closing goes from scale 1.0 to 0.8 while
     * alpha goes from 1 to 0.
     */
    private AnimatorSet animation(float from, float to) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(this, View.ALPHA, from, to),
                ObjectAnimator.ofFloat(this, View.SCALE_X, 0.8f + 0.2f * from, 0.8f + 0.2f * to),
                ObjectAnimator.ofFloat(this, View.SCALE_Y, 0.8f + 0.2f * from, 0.8f + 0.2f * to));
        set.addListener(new TaggedAnimatorListener(1, set, this, false));
        set.addListener(new TaggedAnimatorListener(this));
        return set;
    }

    /** Grows and fades the folder in, its shadow hidden while it moves. */
    public void animateOpen() {
        animation(0f, 1f).start();
    }

    /** Shrinks and fades the folder out; at the end the workspace's callback runs and the folder goes. */
    public void animateClose(Workspace workspace) {
        AnimatorSet set = animation(1f, 0f);
        // The parent is looked up when the animation ends, so the folder must still be attached
        // then, or the cast fails.
        set.addListener(new TaggedAnimatorListener(-1, (Runnable) () -> ((ViewGroup) getParent()).removeView(this),
                workspace, false));
        set.start();
    }

    @Override
    public void onShortcutAdded(ShortcutInfo shortcut, int index) {
        BubbleTextView view = new BubbleTextView(getContext());
        view.setText(shortcut.title);
        view.setTag(shortcut);
        // Its activity's icon, and a tap launches it, as for an icon on the workspace.
        if (shortcut.getTargetComponent() != null) {
            // The context must be the Launcher activity, or this cast throws.
            Launcher launcher = (Launcher) getContext();
            view.restoreDrawable(launcher.activityIcon(shortcut.getTargetComponent()));
            view.setOnClickListener(v -> launcher.launchSafely(v, AppInfo.toLaunchIntent(shortcut.getTargetComponent()), shortcut));
        }
        // index must lie in 0..getChildCount(), as addView requires.
        addView(view, index);
    }

    @Override
    public void onLabelChanged(String label) {
        setContentDescription(label);
    }

    // The views follow each add and remove, so a refresh or a change of loading finds nothing
    // to redo.
    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoadingChanged(boolean loading) {
    }

    @Override
    public void onShortcutRemoved(ShortcutInfo shortcut) {
        for (int i = 0; i < getChildCount(); i++) {
            // Matched by identity, so only the very object that was added is removed, and only its
            // first view.
            if (getChildAt(i).getTag() == shortcut) {
                removeViewAt(i);
                return;
            }
        }
    }
}
