package com.android.launcher3;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Keeps the theme in step with the system: overlay and wallpaper changes reach its observers. */
public final class ThemeManager {
    /**
     * Null until something assigns it; ThemeSupport.getThemeManager returns whatever is here, null
     * included.
     */
    public static ThemeManager instance;
    /**
     * Every onThemeChanged call raises this; nothing in this class lowers it again.
     */
    public static boolean wallpaperChanged;
    public static boolean followSystem;
    public static boolean paletteCompat;
    public static FollowSystemCollector collectorJob;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ThemeChangeReceiver receiver = new ThemeChangeReceiver(this);
    /**
     * Each element must be a Runnable, or onThemeChanged fails with a ClassCastException when it
     * reaches it.
     */
    public final ArrayList observers = new ArrayList();
    public final Lazy wallpaper;
    public final Lazy colors;
    public Context context;
    /** The wallpaper's colours as last resolved, or null. */
    public volatile List<Integer> wallpaperColors;

    public ThemeManager(Context context) {
        // The application context, so a manager held in a static field does not keep an activity
        // alive.
        this.context = context.getApplicationContext();
        // This is lazy, so the lookup reads this.context on first use; a later attach does not
        // change a manager already fetched.
        wallpaper = LazyKt.lazy(() -> WallpaperManager.getInstance(this.context));
        // Any colour change, whatever its flags, goes to onThemeChanged.
        colors = LazyKt.lazy(() -> (WallpaperColorsListener) (changed, which) -> onThemeChanged());
    }

    public void attach(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The wallpaper or the theme overlay changed: each observer hears of it. */
    public void onThemeChanged() {
        wallpaperChanged = true;
        // The loop runs over a copy, so an observer may add or remove observers without a
        // ConcurrentModificationException.
        for (Object observer : new ArrayList<Object>(observers)) {
            ((Runnable) observer).run();
        }
    }
}
