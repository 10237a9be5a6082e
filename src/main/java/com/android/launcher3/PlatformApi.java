/*
 * Gathers static one-line pass-throughs to Android framework calls on views, notifications,
 * StaticLayout builders, activity options, layer drawables, permissions, message queues and
 * pending intents. Most forward their arguments unchanged. A few fix arguments: line spacing adds
 * nothing, the permission request code is 14, the clip reveal starts at the view's origin, one
 * layout builder starts at offset 0, one layer-size call always targets index 1, and the pending
 * intent is sent with only an options bundle.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.StrictMode;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.ArraySet;
import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;

import com.android.launcher3.notification.NotificationListener;

public abstract class PlatformApi {
    public static Drawable getViewForeground(View view) {
        return view.getForeground();
    }

    public static void enableResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static Icon getLargeIcon(Notification notification) {
        return notification.getLargeIcon();
    }

    public static void setLineSpacingMultiplier(StaticLayout.Builder builder, float multiplier) {
        builder.setLineSpacing(0.0f, multiplier);
    }

    public static Object getLauncherApps(Activity activity) {
        // getSystemService(Class) returns the typed service, or null if it is not available, and
        // it is passed back as a plain Object.
        return activity.getSystemService(LauncherApps.class);
    }

    public static void requestPermissions(Activity activity, String[] permissions) {
        // Results arrive in onRequestPermissionsResult with request code 14, so the handler must
        // match that code.
        activity.requestPermissions(permissions, 14);
    }

    public static ActivityOptions makeClipRevealOptions(View view, int width, int height) {
        // The reveal clip grows from the view's top-left corner (0, 0) to the given width and
        // height.
        return ActivityOptions.makeClipRevealAnimation(view, 0, 0, width, height);
    }

    public static void setNotificationsShown(NotificationListener listener, String[] keys) {
        listener.setNotificationsShown(keys);
    }

    public static void setAlignment(StaticLayout.Builder layout, Layout.Alignment alignment) {
        layout.setAlignment(alignment);
    }

    public static Icon getSmallIcon(Notification notification) {
        return notification.getSmallIcon();
    }

    public static ActivityOptions makeBasicOptions() {
        return ActivityOptions.makeBasic();
    }

    public static Network getActiveNetwork(ConnectivityManager manager) {
        // Returns null when there is no active default network.
        return manager.getActiveNetwork();
    }

    public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence text, int start, int end, TextPaint paint, int width) {
        return StaticLayout.Builder.obtain(text, start, end, paint, width);
    }

    public static boolean onSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    public static StaticLayout buildStaticLayout(StaticLayout.Builder builder) {
        return builder.build();
    }

    public static StaticLayout.Builder obtainStaticLayoutBuilderForLine(int end, int width, TextPaint paint, CharSequence text) {
        // Unlike obtainStaticLayoutBuilder, this always starts at text offset 0 and takes its
        // arguments in a different order; end is exclusive.
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static boolean setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static ArraySet createArraySet() {
        return new ArraySet<>();
    }

    public static void addLayerDrawable(LayerDrawable container, BitmapDrawable drawable) {
        // The index that addLayer returns is discarded.
        container.addLayer(drawable);
    }

    public static void setIndents(StaticLayout.Builder builder, int[] offsets, int[] widths) {
        builder.setIndents(offsets, widths);
    }

    public static void clearLayerDrawable(LayerDrawable drawable, int index) {
        // The slot stays in place with no drawable, so the indices of the other layers do not
        // shift.
        drawable.setDrawable(index, null);
    }

    public static ActionMode startActionModeForWindow(Window.Callback callback, ActionMode.Callback mode, int type) {
        return callback.onWindowStartingActionMode(mode, type);
    }

    public static Drawable loadIconDrawable(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }

    public static MessageQueue getMessageQueue(Looper looper) {
        return looper.getQueue();
    }

    public static void setLayerSizeAt(LayerDrawable drawable, int width, int height) {
        // Always resizes the second layer (index 1), whereas setLayerSize takes the index from the
        // caller.
        drawable.setLayerSize(1, width, height);
    }

    public static String permissionToAppOp(String permission) {
        // AppOpsManager.permissionToOp returns null for a permission that has no matching app op.
        return AppOpsManager.permissionToOp(permission);
    }

    public static void setLayerSize(LayerDrawable container, int index, int width, int height) {
        container.setLayerSize(index, width, height);
    }

    public static void sendPendingIntent(PendingIntent intent, Bundle extras) throws PendingIntent.CanceledException {
        // Sends with no context, code 0, no fill-in intent, no finish callback, no handler and no
        // required permission, so only the options bundle is passed. It throws CanceledException
        // if the intent can no longer be sent.
        intent.send(null, 0, null, null, null, null, extras);
    }
}
