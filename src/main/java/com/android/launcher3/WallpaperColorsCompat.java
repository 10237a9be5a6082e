/*
 * Static one-line wrappers over platform APIs. They cover wallpaper colour reads and change
 * listeners, SQLiteDatabase.OpenParams building, and creation of a DelegateLastClassLoader. No
 * method checks the platform version, so callers must use them only on API 27 or newer, where
 * these classes and methods exist.
 */
package com.android.launcher3;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Handler;

import dalvik.system.DelegateLastClassLoader;

public abstract class WallpaperColorsCompat {
   public static SQLiteDatabase.OpenParams buildOpenParams(SQLiteDatabase.OpenParams.Builder builder) {
      return builder.build();
   }

   public static Color extractPrimaryColor(WallpaperColors colors) {
      return colors.getPrimaryColor();
   }

   public static Color extractSecondaryColor(WallpaperColors colors) {
      return colors.getSecondaryColor();
   }

   public static Color extractTertiaryColor(WallpaperColors colors) {
      // The secondary and tertiary colours may be null when the wallpaper yields fewer colours;
      // the primary colour is always present.
      return colors.getTertiaryColor();
   }

   public static WallpaperManager.OnColorsChangedListener getNotifier(Object listener) {
      // This is a plain cast, so an argument that does not implement OnColorsChangedListener
      // throws ClassCastException.
      return (WallpaperManager.OnColorsChangedListener)listener;
   }

   public static WallpaperColors getSystemWallpaperColors(WallpaperManager manager) {
      // FLAG_SYSTEM asks for the home-screen wallpaper's colours; the platform may return null,
      // for instance for a live wallpaper that reports none.
      return manager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
   }

   public static SQLiteDatabase.OpenParams.Builder newOpenParamsBuilder() {
      return new SQLiteDatabase.OpenParams.Builder();
   }

   public static SQLiteDatabase.OpenParams.Builder addNoLocalizedCollatorsFlag(SQLiteDatabase.OpenParams.Builder builder) {
      // NO_LOCALIZED_COLLATORS opens the database without the localized collator; addOpenFlags
      // returns the same builder so calls can be chained.
      return builder.addOpenFlags(SQLiteDatabase.NO_LOCALIZED_COLLATORS);
   }

   public static void placeholderNoOp() {
   }

   public static DelegateLastClassLoader setCustomProviderClientCharset(ClassLoader parent, String path) {
      // The loader searches the dex path before delegating to parent; note that the constructor
      // takes path first and parent second.
      return new DelegateLastClassLoader(path, parent);
   }

   public static void addColorsChangedListener(WallpaperManager manager, WallpaperManager.OnColorsChangedListener listener, Handler handler) {
      manager.addOnColorsChangedListener(listener, handler);
   }

   public static void registerColorsChangedListener(WallpaperManager manager, WallpaperColorsListener listener) {
      // A null handler makes the platform deliver colour-change callbacks on the main thread.
      manager.addOnColorsChangedListener(listener, null);
   }

   public static void emptyHook() {
   }

   public static Class wallpaperColors() {
      return WallpaperColors.class;
   }
}
