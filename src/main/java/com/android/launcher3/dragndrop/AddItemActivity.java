package com.android.launcher3.dragndrop;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.Bundle;
import android.os.Parcelable;
import com.android.launcher3.AddShortcutTask;
import com.android.launcher3.ApiCompat;
import com.android.launcher3.AppHolder;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherApiCompatKt;
import com.android.launcher3.LauncherAppWidgetInfo;
import com.android.launcher3.LauncherHelper;
import com.android.launcher3.LauncherTracker;
import com.android.launcher3.PrefsProvider;
import com.android.launcher3.ShortcutInfo;

/**
 * Shown when another app asks to pin a shortcut or widget to the home screen: it places the item on
 * the running launcher, accepts the request and finishes.
 */
public class AddItemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra fails the pin-request check, nothing is accepted or added, and the activity
        // still finishes.
        Parcelable data = getIntent().getParcelableExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST);
        if (LauncherApiCompatKt.isPinItemRequest(data)) {
            LauncherApps.PinItemRequest request = LauncherApiCompatKt.toPinItemRequest(data);
            if (LauncherApiCompatKt.getRequestType(request) == LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT) {
                android.content.pm.ShortcutInfo shortcut = request.getShortcutInfo();
                // A launcher does not see a pinned shortcut's own intents: it opens the activity
                // that published the shortcut.
                Intent intent = new Intent(Intent.ACTION_MAIN).setComponent(shortcut.getActivity());
                new AddShortcutTask(new AppHolder(PrefsProvider.getUserPreferences()), new ShortcutInfo(null),
                        new LauncherHelper(shortcut.getShortLabel(), intent)).addShortcut();
                // Accepted only after the shortcut has been added.
                LauncherApiCompatKt.acceptRequest(request);
            } else {
                // Any request that is not a shortcut is handled as a widget. This branch needs a
                // running launcher, for its widget host and workspace.
                Launcher launcher = LauncherTracker.get(this).launcher;
                AppWidgetProviderInfo provider = ApiCompat.getAppWidgetProviderInfo(request, this);
                LauncherAppWidgetInfo widget = new LauncherAppWidgetInfo(provider.provider);
                widget.appWidgetId = launcher.appWidgetHost.allocateAppWidgetId();
                // Accepting binds the new id to the provider.
                Bundle options = new Bundle();
                options.putInt(AppWidgetManager.EXTRA_APPWIDGET_ID, widget.appWidgetId);
                int[] cell = new int[2];
                // The request is accepted and the widget placed only when the current page has a
                // free area of the widget's span; otherwise neither happens.
                if (launcher.workspace.page.occupancy.findVacantCell(cell, widget.spanX, widget.spanY)) {
                    ApiCompat.accept(request, options);
                    widget.cellX = cell[0];
                    widget.cellY = cell[1];
                    launcher.addItem(widget);
                }
            }
        }
        // Finishes in every case; the activity shows nothing of its own.
        finish();
    }
}
