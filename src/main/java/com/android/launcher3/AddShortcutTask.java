/*
 * Adds one shortcut through a ShortcutRouter built from the owner's preferences context and
 * returns that same ShortcutInfo. Ordinary shortcuts are first attached to the helper and context,
 * then added to the route the router picks for that helper; shortcuts flagged isSesameShortcut
 * skip attaching and go to a direct route picked from the shortcut itself.
 */
package com.android.launcher3;

import android.content.Context;

public final class AddShortcutTask extends BaseTask {
    public final LauncherHelper helper;
    public final AppHolder owner;
    public final ShortcutInfo shortcutInfo;

    public AddShortcutTask(AppHolder owner, ShortcutInfo shortcutInfo, LauncherHelper helper) {
        this.owner = owner;
        this.shortcutInfo = shortcutInfo;
        this.helper = helper;
    }

    @Override
    public final Object addShortcut() {
        AppHolder appHolder = this.owner;
        ShortcutRouter router = ShortcutRouter.forContext(appHolder.preferences.context);
        ShortcutInfo shortcutInfo = this.shortcutInfo;
        if (!shortcutInfo.isSesameShortcut) {
            Context context = appHolder.preferences.context;
            LauncherHelper helper = this.helper;
            shortcutInfo.attach(helper, context);
            router.routeFor(helper).add(shortcutInfo);
        } else {
            router.directRoute(shortcutInfo).add(shortcutInfo);
        }
        // Runs after either branch, so both kinds of add end with a flush.
        router.flush();
        return shortcutInfo;
    }
}
