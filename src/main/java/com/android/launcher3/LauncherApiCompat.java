/*
 * Static one-line wrappers over platform APIs: locales, accessibility nodes, pointer icons,
 * keyboard shortcuts, drag and drop, CompletableFuture and ICU date formatting. Each one forwards
 * its arguments to a single framework call. They hold no state and need no call order, but each
 * call needs an API level at which its framework method exists.
 */
package com.android.launcher3;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.GradientDrawable;
import android.icu.text.DateFormat;
import android.os.LocaleList;
import android.security.NetworkSecurityPolicy;
import android.view.KeyEvent;
import android.view.KeyboardShortcutInfo;
import android.view.Menu;
import android.view.PointerIcon;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public abstract class LauncherApiCompat {
    public static LocaleList getDefaultLocales() {
        return LocaleList.getDefault();
    }

    /**
     * The window callback adds its shortcut groups into list for the given device id.
     */
    public static void provideKeyboardShortcuts(Window.Callback callback, List list, Menu menu, int deviceId) {
        callback.onProvideKeyboardShortcuts(list, menu, deviceId);
    }

    public static LocaleList forLanguageTags(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }

    public static void setImportantForAccessibility(AccessibilityNodeInfo accessibilityNodeInfo, boolean important) {
        accessibilityNodeInfo.setImportantForAccessibility(important);
    }

    public static long getTotalDuration(AnimatorSet animatorSet) {
        return animatorSet.getTotalDuration();
    }

    public static String formatDate(DateFormat dateFormat, Date date) {
        return dateFormat.format(date);
    }

    /**
     * Asks the app's network security policy whether plain HTTP to this host name is allowed.
     */
    public static boolean isCleartextTrafficPermitted(NetworkSecurityPolicy networkSecurityPolicy, String hostname) {
        return networkSecurityPolicy.isCleartextTrafficPermitted(hostname);
    }

    public static int getMinSdkVersion(ApplicationInfo applicationInfo) {
        // Reads the minSdkVersion field straight from the application info.
        return applicationInfo.minSdkVersion;
    }

    public static boolean isImportantForAccessibility(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isImportantForAccessibility();
    }

    /**
     * completeExceptionally has effect only if the future is not yet done; failFutureWithThrowable
     * makes the same call.
     */
    public static void failFuture(CompletableFuture pendingResult, Throwable failureCause) {
        pendingResult.completeExceptionally(failureCause);
    }

    public static KeyboardShortcutInfo newWShortcutInfo(String label) {
        // Builds a shortcut entry for Ctrl+W with the given label; newAShortcutInfo does the same
        // for Ctrl+A.
        return new KeyboardShortcutInfo(label, KeyEvent.KEYCODE_W, KeyEvent.META_CTRL_ON);
    }

    public static float getCornerRadius(GradientDrawable gradientDrawable) {
        return gradientDrawable.getCornerRadius();
    }

    public static KeyboardShortcutInfo newAShortcutInfo(String label) {
        return new KeyboardShortcutInfo(label, KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON);
    }

    public static PointerIcon getPointerIcon(View view) {
        return view.getPointerIcon();
    }

    /**
     * The argument order is reversed from the name: localeList is the receiver, so it must be
     * non-null, while other may be null.
     */
    public static boolean localeListEquals(Object other, LocaleList localeList) {
        return localeList.equals(other);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getSetProgressAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
    }

    /**
     * type is passed straight through as the system icon type; getDefaultSystemPointerIcon uses
     * TYPE_DEFAULT instead.
     */
    public static PointerIcon getSystemPointerIcon(Context context, int type) {
        return PointerIcon.getSystemIcon(context, type);
    }

    public static boolean isInMultiWindowMode(Activity activityWindowHost) {
        // True while the activity shares the screen with other windows, as in split screen.
        return activityWindowHost.isInMultiWindowMode();
    }

    public static void setImeHintLocales(EditText editText, LocaleList localeList) {
        editText.setImeHintLocales(localeList);
    }

    public static Class getCompletableFutureClass() {
        return CompletableFuture.class;
    }

    public static void failFutureWithThrowable(CompletableFuture pendingResult, Throwable th) {
        pendingResult.completeExceptionally(th);
    }

    /**
     * complete is ignored if the future is already done; completeFutureWithObject makes the same
     * call.
     */
    public static void completeFutureWithValue(CompletableFuture pendingResult, Object resultValue) {
        pendingResult.complete(resultValue);
    }

    public static void startDragAndDrop(View view, ClipData clipData, View.DragShadowBuilder dragShadowFactory) {
        // DRAG_FLAG_GLOBAL lets the drag cross into other apps' windows; no local state object is
        // attached.
        view.startDragAndDrop(clipData, dragShadowFactory, null, View.DRAG_FLAG_GLOBAL);
    }

    public static String formatLongDate(DateFormat dateFormat, Long millis) {
        // The Long goes through Format.format(Object), which ICU DateFormat reads as epoch
        // milliseconds.
        return dateFormat.format(millis);
    }

    public static Context createDeviceProtectedContext(Context context) {
        // The returned context uses device-protected storage, which is available before the user
        // unlocks the device.
        return context.createDeviceProtectedStorageContext();
    }

    public static PointerIcon getDefaultSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }

    public static void setPointerIcon(View view, PointerIcon pointerIcon) {
        view.setPointerIcon(pointerIcon);
    }

    public static void completeFutureWithObject(CompletableFuture pendingResult, Object value) {
        pendingResult.complete(value);
    }

    public static void setDefaultLocales(LocaleList localeList) {
        // Replaces the process-wide default locale list, so later getDefaultLocales calls return
        // it.
        LocaleList.setDefault(localeList);
    }
}
