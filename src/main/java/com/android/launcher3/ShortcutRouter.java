package com.android.launcher3;

import android.content.Context;
import java.util.ArrayList;

/**
 * Places new shortcuts on the running launcher's home screen: adds wait until flush puts each in
 * the first free cell and saves it.
 */
public final class ShortcutRouter {
    private final Launcher launcher;
    private final ArrayList<ShortcutInfo> pending = new ArrayList<>();

    private ShortcutRouter(Launcher launcher) {
        this.launcher = launcher;
    }

    public static ShortcutRouter forContext(Context context) {
        // Bound to the launcher tracked at creation; shortcuts added to this router are placed
        // only when flush is called.
        return new ShortcutRouter(LauncherTracker.get(context).launcher);
    }

    /** The route of a shortcut an app asked to pin; every route ends on the home screen. */
    public ShortcutRouter routeFor(LauncherHelper helper) {
        // Returns this same router, so every add goes into one pending list.
        return this;
    }

    /** The route of a shortcut that carries its own target. */
    public ShortcutRouter directRoute(ShortcutInfo info) {
        return this;
    }

    public void add(ShortcutInfo info) {
        pending.add(info);
    }

    /** Places the waiting shortcuts; one that finds no free cell is left out. */
    public void flush() {
        GridOccupancy occupancy = launcher.workspace.page.occupancy;
        int[] cell = new int[2];
        for (ShortcutInfo info : pending) {
            // Asks for a 1x1 span; on success cell holds the free cell's x in slot 0 and y in slot
            // 1.
            if (occupancy.findVacantCell(cell, 1, 1)) {
                info.cellX = cell[0];
                info.cellY = cell[1];
                launcher.addItem(info);
            }
        }
        // Cleared even for shortcuts that found no cell, so those are dropped rather than retried
        // on a later flush.
        pending.clear();
    }
}
