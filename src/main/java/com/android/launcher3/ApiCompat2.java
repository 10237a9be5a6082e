/*
 * Static one-line wrappers, each forwarding to a single Android or Java call, constructor,
 * constant or field write for locale lists, keyboard shortcuts, job content triggers, Unicode
 * scripts, notifications, networking and user handles. No state is kept between calls, so the
 * methods can be called in any order. Four methods named doNothing have empty bodies.
 */
package com.android.launcher3;

import android.app.job.JobInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.LocaleList;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.text.style.LocaleSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;
import android.view.inputmethod.EditorInfo;

import com.android.launcher3.notification.NotificationListener;

import java.lang.Character.UnicodeScript;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public abstract class ApiCompat2 {
  /**
   * Unchecked cast: any argument that is not a LocaleList throws ClassCastException, while null
   * passes through as null.
   */
  public static LocaleList toLocaleList(Object localeList) {
    return (LocaleList) localeList;
  }

  public static KeyboardShortcutInfo createShortcutInfo(String label) {
    // Same label handling as createShortcutInfo2; only the key code passed differs, with the same
    // modifier.
    return new KeyboardShortcutInfo(label, KeyEvent.KEYCODE_S, KeyEvent.META_CTRL_ON);
  }

  /**
   * Builds a Ctrl+O shortcut entry for the given label.
   */
  public static KeyboardShortcutInfo createShortcutInfo2(String label) {
    return new KeyboardShortcutInfo(label, KeyEvent.KEYCODE_O, KeyEvent.META_CTRL_ON);
  }

  public static String localeListToString(LocaleList localeList) {
    return localeList.toString();
  }

  /**
   * The ordinal is the script's position in enum declaration order, so it indexes the array from
   * getUnicodeScripts; ordinalOf(getHanScript()) selects HAN there.
   */
  public static int ordinalOf(UnicodeScript unicodeScript) {
    return unicodeScript.ordinal();
  }

  /**
   * Writes null into the public field; setHintLocales below writes a list back into the same
   * field.
   */
  public static void clearHintLocales(EditorInfo editorInfo) {
    editorInfo.hintLocales = null;
  }

  public static int hashCodeOf(LocaleList localeList) {
    return localeList.hashCode();
  }

  /**
   * Duration is in milliseconds and is set on the builder, which must still be built and scheduled
   * by the caller.
   */
  public static void setTriggerContentMaxDelay(JobInfo.Builder builder, long durationMs) {
    builder.setTriggerContentMaxDelay(durationMs);
  }

  public static void doNothing2() {
  }

  public static boolean isLocaleListEmpty(LocaleList localeList) {
    return localeList.isEmpty();
  }

  /**
   * Groups shortcut entries, such as those from createShortcutInfo and createShortcutInfo2, under
   * one label.
   */
  public static KeyboardShortcutGroup createShortcutGroup(
      String label, ArrayList<KeyboardShortcutInfo> keyboardShortcutInfos) {
    return new KeyboardShortcutGroup(label, keyboardShortcutInfos);
  }

  public static UnicodeScript getHanScript() {
    return UnicodeScript.HAN;
  }

  public static void doNothing4() {
  }

  public static boolean isDefaultMethod(Method method) {
    return method.isDefault();
  }

  public static void doNothing3() {
  }

  public static boolean isGroup(StatusBarNotification statusBarNotification) {
    return statusBarNotification.isGroup();
  }

  /**
   * Code points outside the valid Unicode range make UnicodeScript.of throw
   * IllegalArgumentException.
   */
  public static UnicodeScript getUnicodeScriptOf(int codePoint) {
    return UnicodeScript.of(codePoint);
  }

  public static void setTextLocales(
      TextLocaleHolder textLocaleHolder, LocaleList localeList) {
    textLocaleHolder.setTextLocales(localeList);
  }

  public static void requestUnbind(NotificationListener notificationListener) {
    notificationListener.requestUnbind();
  }

  /**
   * Enum values() returns a fresh array on each call, so callers may modify it without affecting
   * later calls.
   */
  public static UnicodeScript[] getUnicodeScripts() {
    return UnicodeScript.values();
  }

  public static LocaleSpan createLocaleSpan(LocaleList localeList) {
    return new LocaleSpan(localeList);
  }

  public static int getDensityDeviceStable() {
    return DisplayMetrics.DENSITY_DEVICE_STABLE;
  }

  public static void setTriggerContentUpdateDelay(JobInfo.Builder builder, long durationMs) {
    builder.setTriggerContentUpdateDelay(durationMs);
  }

  /**
   * The flags are passed unchanged to JobInfo.TriggerContentUri; the result is meant for
   * addTriggerContentUri.
   */
  public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
    return new JobInfo.TriggerContentUri(uri, flags);
  }

  public static void addTriggerContentUri(
      JobInfo.Builder builder, JobInfo.TriggerContentUri triggerContentUri) {
    builder.addTriggerContentUri(triggerContentUri);
  }

  public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
    editorInfo.hintLocales = localeList;
  }

  /**
   * LocaleList rejects duplicate locales with IllegalArgumentException.
   */
  public static LocaleList newLocaleList(Locale[] locales) {
    return new LocaleList(locales);
  }

  public static void registerDefaultNetworkCallback(
      ConnectivityManager connectivityManager,
      ConnectivityManager.NetworkCallback networkCallback) {
    connectivityManager.registerDefaultNetworkCallback(networkCallback);
  }

  /**
   * Maps a kernel uid to the user that owns it.
   */
  public static UserHandle getUserHandleForUid(int uid) {
    return UserHandle.getUserHandleForUid(uid);
  }

  public static void doNothing() {
  }
}
