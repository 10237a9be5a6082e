/*
 * Queries the system for an activity's dynamic, manifest and pinned shortcuts for one user. It
 * then posts a task to the handler that adds one TextView per shortcut, labelled with its short
 * label, to the popup container.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.os.Handler;
import android.os.UserHandle;
import android.widget.TextView;

import com.android.launcher3.popup.PopupContainerWithArrow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads an item's app shortcuts off the main thread, then shows each one's label in the item's
 * popup on the handler's thread.
 */
public final class PopupUpdateTask implements Runnable {
    public final List leadingItems;
    public final Launcher launcher;
    public final Handler handler;
    public final PopupContainerWithArrow container;
    public final ComponentName component;
    public final List items;
    public final UserHandle user;
    public final boolean flag;
    public final ArrayList extraItems;
    public final ItemInfo item;

    public PopupUpdateTask(List leadingItems, Launcher launcher, Handler handler, PopupContainerWithArrow container,
            ComponentName component, List items, UserHandle user, boolean flag, ArrayList extraItems, ItemInfo item) {
        this.leadingItems = leadingItems;
        this.launcher = launcher;
        this.handler = handler;
        this.container = container;
        this.component = component;
        this.items = items;
        this.user = user;
        this.flag = flag;
        this.extraItems = extraItems;
        this.item = item;
    }

    @Override
    public void run() {
        // Starts empty, so a missing component, an absent LauncherApps service, no shortcut-host
        // permission or a null query result all post an empty list and add nothing.
        List<android.content.pm.ShortcutInfo> shortcuts = Collections.emptyList();
        LauncherApps apps = launcher.getSystemService(LauncherApps.class);
        // hasShortcutHostPermission is true only for the default launcher, and getShortcuts throws
        // without that permission, so the check must come first.
        if (component != null && apps != null && apps.hasShortcutHostPermission()) {
            LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery()
                    .setPackage(component.getPackageName())
                    .setActivity(component)
                    .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC
                            | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                            | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
            // The query runs on the calling thread and covers only this package and activity.
            List<android.content.pm.ShortcutInfo> found = apps.getShortcuts(query, user);
            if (found != null) {
                shortcuts = found;
            }
        }
        // An effectively final copy is needed because the lambda cannot capture the reassigned
        // shortcuts variable.
        List<android.content.pm.ShortcutInfo> loaded = shortcuts;
        // Views are built and attached on the handler's thread, which must be the thread that owns
        // the container's view tree.
        handler.post(() -> {
            for (android.content.pm.ShortcutInfo shortcut : loaded) {
                TextView view = new TextView(launcher);
                view.setText(shortcut.getShortLabel());
                container.addView(view);
            }
        });
    }
}
