/*
 * Gathers thin static pass-throughs to newer Android framework calls for pin requests, bitmaps,
 * animation, accessibility, configuration, focus, autofill and app widgets, so callers reach them
 * from one place. Most methods forward their arguments to a single call or field access and return
 * its result unchanged; the rest return a framework constant, a class object or a cast. The class
 * holds no state, so its methods can be called in any order.
 */
package com.android.launcher3;

import android.animation.AnimatorSet;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.LauncherApps;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Bundle;
import android.os.UserHandle;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import com.android.launcher3.dragndrop.AddItemActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class ApiCompat {
    /**
     * The options bundle is passed straight through to the request.
     */
    public static void accept(LauncherApps.PinItemRequest pinItemRequest, Bundle options) {
        pinItemRequest.accept(options);
    }

    /**
     * The null first argument fills the DisplayMetrics slot, so no display density is applied;
     * hasAlpha and colorSpace reach the platform unchanged.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    /**
     * Returns the set's elapsed play time in milliseconds.
     */
    public static long getCurrentPlayTime(AnimatorSet animatorSet) {
        return animatorSet.getCurrentPlayTime();
    }

    public static boolean isShowingHintText(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isShowingHintText();
    }

    /**
     * The list is handed to the node as passed and names the extra data keys the node can supply.
     */
    public static void setAvailableExtraData(AccessibilityNodeInfo node, ArrayList<String> data) {
        node.setAvailableExtraData(data);
    }

    /**
     * Writes the public colorMode field directly; getColorMode reads the same field back.
     */
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }

    public static void setDefaultFocusHighlightEnabled(View view, boolean enabled) {
        view.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * focusable is an int mode such as View.FOCUSABLE or View.FOCUSABLE_AUTO rather than a
     * boolean.
     */
    public static void setFocusable(View view, int focusable) {
        view.setFocusable(focusable);
    }

    public static void setHintText(AccessibilityNodeInfo accessibilityNodeInfo, String hintText) {
        accessibilityNodeInfo.setHintText(hintText);
    }

    public static void setShowingHintText(AccessibilityNodeInfo accessibilityNodeInfo, boolean showingHintText) {
        accessibilityNodeInfo.setShowingHintText(showingHintText);
    }

    public static void setAutofillHints(ViewStructure viewStructure, String[] hints) {
        viewStructure.setAutofillHints(hints);
    }

    /**
     * virtualId picks out a virtual child under the given parent AutofillId.
     */
    public static void setAutofillId(ViewStructure viewStructure, AutofillId autofillId, int virtualId) {
        viewStructure.setAutofillId(autofillId, virtualId);
    }

    public static void setAutofillType(ViewStructure viewStructure, int type) {
        viewStructure.setAutofillType(type);
    }

    /**
     * Returns the class object itself, usable for a Context.getSystemService(Class) lookup.
     */
    public static Class getAutofillManagerClass() {
        return AutofillManager.class;
    }

    /**
     * Callers should check isText first, since the framework rejects reading text from other kinds
     * of value.
     */
    public static CharSequence getTextValue(AutofillValue autofillValue) {
        return autofillValue.getTextValue();
    }

    public static boolean isDate(AutofillValue autofillValue) {
        return autofillValue.isDate();
    }

    public static boolean isList(AutofillValue autofillValue) {
        return autofillValue.isList();
    }

    public static boolean isText(AutofillValue autofillValue) {
        return autofillValue.isText();
    }

    public static boolean isToggle(AutofillValue autofillValue) {
        return autofillValue.isToggle();
    }

    /**
     * Returns a raw List whose elements are the AppWidgetProviderInfo entries for that package and
     * user.
     */
    public static List getInstalledProvidersForPackage(AppWidgetManager appWidgetManager, String pkgName, UserHandle user) {
        return appWidgetManager.getInstalledProvidersForPackage(pkgName, user);
    }

    /**
     * The view is always marked as important for autofill.
     */
    public static void setImportantForAutofill(AutofillView autofillView) {
        autofillView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    /**
     * Exposes the platform's move-window accessibility action constant.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getActionMoveWindow() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
    }

    public static ColorSpace getColorSpace(Bitmap bitmap) {
        return bitmap.getColorSpace();
    }

    /**
     * Unchecked cast; throws ClassCastException if service is not an AutofillManager.
     */
    public static AutofillManager toAutofillManager(Object service) {
        return (AutofillManager) service;
    }

    /**
     * RGBA_F16 stores each channel as a 16-bit float, so each pixel takes eight bytes.
     */
    public static Bitmap.Config getRgbaF16Config() {
        return Bitmap.Config.RGBA_F16;
    }

    public static AutofillId getViewAutofillId(AutofillView autofillView) {
        return autofillView.getAutofillId();
    }

    /**
     * The activity serves as the Context the request uses to build the provider info.
     */
    public static AppWidgetProviderInfo getAppWidgetProviderInfo(LauncherApps.PinItemRequest request, AddItemActivity activity) {
        return request.getAppWidgetProviderInfo(activity);
    }

    /**
     * Reads the id already set on the structure, unlike getViewAutofillId, which reads it from the
     * view.
     */
    public static AutofillId getStructureAutofillId(ViewStructure viewStructure) {
        return viewStructure.getAutofillId();
    }
}
