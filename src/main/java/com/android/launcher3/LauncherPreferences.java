/*
 * Wraps one private SharedPreferences file behind typed getters and setters for the launcher's
 * appearance and behavior settings. The constructor opens the file, publishes itself as the static
 * instance that getInstance returns, and migrates an old dock-height toggle before any getter
 * runs. String settings that map to enums are parsed on every read; an unknown stored value is
 * logged, its key is removed and a fixed fallback is returned, so the next read sees the default.
 * The grid getters write their caller's default on first read, and the icon scale getters clamp
 * stored percentages into bounds taken from resources. Every write uses commit, so it has reached
 * disk when the call returns.
 */
package com.android.launcher3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Locale;

import projekt.launcher.R;

public final class LauncherPreferences {

    /**
     * Supplies the resources, the TelephonyManager and the package context that the getters below
     * use for their lookups.
     */
    public final Application application;

    /**
     * The single store that every getter reads and every setter and reset writes; MODE_PRIVATE
     * limits access to the calling app.
     */
    public final SharedPreferences preferences;

    // The same preference file under the names other classes read it by.
    public final SharedPreferences sharedPrefs, sharedPreferences;

    /**
     * Overwritten by each constructor call, so it holds the most recently built object, and it
     * stays null until one has been constructed.
     */
    private static LauncherPreferences instance;

    public LauncherPreferences(Application application) {
        this.application = application;
        SharedPreferences prefs = application.getSharedPreferences("projekt.launcher_preferences",
                Context.MODE_PRIVATE);
        // All three public names point at one object, so an edit or a listener made through any of
        // them affects the others.
        preferences = sharedPrefs = sharedPreferences = prefs;
        instance = this;
        // Migrates a retired key. When the old toggle is present and stored false, the saved
        // dock_height is dropped; the toggle itself is removed in either case. After one run the
        // key is gone, so the block does not repeat. Because it runs in the constructor, it
        // finishes before any caller can read dock_height through this object.
        if (preferences.contains("dock_height_toggle")) {
            SharedPreferences.Editor editor = preferences.edit();
            if (!preferences.getBoolean("dock_height_toggle", false)) {
                editor.remove("dock_height");
            }
            editor.remove("dock_height_toggle");
            editor.commit();
        }
    }

    public final boolean showDockSearchBar() {
        return preferences.getBoolean("pref_show_dock_search_bar", true);
    }
    public final boolean showDrawerSearchBar() {
        return preferences.getBoolean("pref_show_drawer_search_bar", true);
    }
    public final String getAppLaunchAnimation() {
        return preferences.getString("pref_app_launch_animation", "default");
    }
    public final boolean isSesameLongPressEnabled() {
        return preferences.getBoolean("pref_enable_sesame_longpress", false);
    }
    public final boolean isAppDrawerLabelEnabled() {
        return preferences.getBoolean("pref_enable_app_drawer_label_label", true);
    }
    public final boolean isMinusOneEnabled() {
        return preferences.getBoolean("pref_enable_minus_one", true);
    }
    public final int getDrawerBlurStrength() {
        return preferences.getInt("pages_drawer_blur_strength", 50);
    }
    public final boolean showWorkspaceSearchBar() {
        return preferences.getBoolean("pref_show_workspace_search_bar", false);
    }
    public final boolean hideLockedAppsOnRecents() {
        return preferences.getBoolean("hide_locked_apps_on_recents", false);
    }
    public final boolean showZerothTab() {
        return preferences.getBoolean("pref_show_zeroth_tab", true);
    }
    public final boolean isSmartspaceEnabled() {
        return preferences.getBoolean("pref_smartspace", false);
    }
    public final TemperatureUnit getTemperatureUnit() {
        // Resolves the country: a missing TelephonyManager or a null network ISO gives null, and
        // an empty ISO falls back to the default locale's country.
        TelephonyManager tm = ContextUtils.getSystemService(application, TelephonyManager.class);
        String country;
        if(tm != null && (country = tm.getNetworkCountryIso()) != null) {
            if (country.length() == 0) {
                country = Locale.getDefault().getCountry();
            }
        } else {
            country = null;
        }
        // Fahrenheit is the default only when the resolved country is the US, whether the network
        // gave it in lower case or the locale in upper case; every other or unknown country gets
        // Celsius.
        String defaultUnit = Locale.US.getCountry().equalsIgnoreCase(country) ? "use_fahrenheit" : "use_celsius";
        String unit = preferences.getString("pref_temperature_unit", defaultUnit);
        // Each hash case only narrows the choice; equals confirms the match because different
        // strings can share a hash. Any miss falls out of the switch into the reset path below.
        switch (unit.hashCode()) {
            case -1712459199:
                if (unit.equals("use_kelvin")) {
                    return TemperatureUnit.KELVIN;
                }
                break;
            case -1594375154:
                if (unit.equals("use_fahrenheit")) {
                    return TemperatureUnit.FAHRENHEIT;
                }
                break;
            case -56811514:
                if (unit.equals("use_celsius")) {
                    return TemperatureUnit.CELSIUS;
                }
                break;
        }
        // The bad value is removed and CELSIUS is returned now, but the next call computes the
        // country default again. For example, a stored "use_rankine" on a US network yields
        // CELSIUS once and FAHRENHEIT after that.
        Log.e("Prefs", "Weather unit {" + unit + "} not supported");
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("pref_temperature_unit");
        editor.commit();
        return TemperatureUnit.CELSIUS;
    }
    public final ImmersiveMode getImmersiveMode() {
        String mode = preferences.getString("status_navigation_bars", "show_both");
        if (mode != null) {
            // Each stored value names the bars that stay visible: "nav_only" keeps the navigation
            // bar and so hides the status bar, and "sb_only" does the reverse.
            switch (mode) {
                case "hide_both": return ImmersiveMode.ENABLED;
                case "nav_only": return ImmersiveMode.HIDE_STATUS_BAR;
                case "sb_only": return ImmersiveMode.HIDE_NAVIGATION_BAR;
                case "show_both": return ImmersiveMode.DISABLED;
            }
        }
        // An unmatched or null value is removed and DISABLED is returned, which equals the default
        // for a missing key, so the next read returns DISABLED without logging again.
        Log.e("Prefs", "Immersive mode " + mode + " not supported");
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("status_navigation_bars");
        editor.commit();
        return ImmersiveMode.DISABLED;
    }
    public final boolean closeDrawerOnPause() {
        return preferences.getBoolean("pages_close_drawer_on_pause", false);
    }
    public final boolean isDesktopLocked() {
        return preferences.getBoolean("pages_lock_desktop", false);
    }
    public final boolean isWallpaperScrollKeyEnabled() {
        return preferences.getBoolean("key_scroll_wallpaper", false);
    }
    public final boolean isGestureHapticEnabled() {
        return preferences.getBoolean("gesture_haptic", false);
    }
    public final boolean isAddIconToHomeInitialized() {
        return preferences.getBoolean("pref_add_icon_to_home_initialized", false);
    }
    /**
     * The stored percentage is clamped to the resource bounds before dividing. A stored 120 that
     * lies inside the bounds gives 1.2F, a value past the maximum gives max/100, and a missing key
     * gives 100, which is 1.0F when 100 is in range.
     */
    public final float getCustomDockIconScale() {
        return FloatUtils.clamp(preferences.getInt("pref_custom_dock_icon_size", 100),
                getIconographySizeMin(), getIconographySizeMax()) / 100.0F;
    }
    public final int getIconographySizeMin() {
        return application.getResources().getInteger(R.integer.iconography_size_min);
    }
    public final boolean isNavBarTintEnabled() {
        try {
            boolean defaultValue = true;
            // The default starts true and flips to false only when the platform flag allows the
            // lookup, the framework declares config_navBarNeedsScrim, and that bool is false. A
            // stored user choice still overrides the default.
            if (PlatformFlags.NAV_BAR_SCRIM_CONFIG_AVAILABLE) {
                // Tint stays off by default when the system says the nav bar needs no scrim
                int identifier = Resources.getSystem().getIdentifier("config_navBarNeedsScrim", "bool", "android");
                // getIdentifier returns 0 when the name is absent, which skips the lookup. The
                // value is read through a package context for "android" so that the framework's
                // own resources answer.
                if (identifier != 0
                        && !application.createPackageContext("android", 0).getResources().getBoolean(identifier)) {
                    defaultValue = false;
                }
            }
            return preferences.getBoolean("pages_enable_drawer_navbar_tint", defaultValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public final boolean isAddIconToHome() {
        return preferences.getBoolean("pref_add_icon_to_home", true);
    }
    public final SharedPreferences getPreferences() {
        return preferences;
    }
    public final void launchDrawerBlurUpdate() {
        // Hands a DrawerBlurUpdateAction bound to this instance to ValueHelper.launch, together
        // with the AppScopes dispatcher.
        ValueHelper.launch(
                Dispatchers2.INSTANCE,
                AppScopes.DISPATCHER, null,
                new DrawerBlurUpdateAction(this, null), 2
        );
    }
    public final boolean showPredictions() {
        return preferences.getBoolean("pref_show_predictions", false);
    }
    public final LockScreenMode getLockScreenMode() {
        // Follows the same reset pattern as the other enum settings; device admin is both the
        // default and the fallback for a bad value.
        String mode = preferences.getString("pref_lock_screen_mode", "screen_lock_device_admin");
        if (mode != null) {
            switch (mode) {
                case "screen_lock_device_admin":
                    return LockScreenMode.DEVICE_ADMIN;
                case "screen_lock_accessibility":
                    return LockScreenMode.ACCESSIBILITY;
                case "screen_lock_rooted":
                    return LockScreenMode.ROOT;
            }
        }
        Log.e("Prefs", "Screen lock mode {" + mode + "} not supported");
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("pref_lock_screen_mode");
        editor.commit();
        return LockScreenMode.DEVICE_ADMIN;
    }
    public final int getDrawerColumns(int defaultValue) {
        // Seeds the key with the caller's default on the first read, so later calls return that
        // first value even if they pass a different default. A first call with 5 stores 5, and a
        // later call with 4 still returns 5.
        if (!preferences.contains("pref_drawer_columns")) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("pref_drawer_columns", defaultValue);
            editor.commit();
        }
        return preferences.getInt("pref_drawer_columns", defaultValue);
    }
    public final String getDrawerTabs() {
        // Returns an empty string when no tabs are saved; setDrawerTabs replaces the whole string.
        return preferences.getString("drawer_tabs", "");
    }
    public final String getOverrideIconShape() {
        String defaultShapePath = getDefaultIconShapePath();
        String shapePath = preferences.getString("pref_override_icon_shape", defaultShapePath);
        String[] shapePaths = application.getResources().getStringArray(R.array.icon_shape_override_paths_values);
        // The stored path is accepted only if it appears verbatim in the resource list of override
        // paths; any other value is removed.
        if (ArrayUtils.indexOf(shapePaths, shapePath) == -1) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove("pref_override_icon_shape");
            editor.commit();
            // The recomputed default is returned without being checked against the list.
            shapePath = getDefaultIconShapePath();
        }
        return shapePath;
    }
    public final String getIconPack() {
        return preferences.getString("pref_icon_pack", "");
    }
    public final boolean isFolderIconTextEnabled() {
        return preferences.getBoolean("pref_enable_folder_icon_text", true);
    }
    public final void setDrawerTabs(String value) {
        // Writes the whole string at once, replacing the previous value, and commit blocks until
        // it is on disk.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("drawer_tabs", value);
        editor.commit();
    }
    public final boolean isDockBlurEnabled() {
        return preferences.getBoolean("pages_enable_dock_blur", false);
    }
    public final boolean showWorkTab() {
        return preferences.getBoolean("pref_show_work_tab", true);
    }
    public final boolean showDrawerScrollIndicator() {
        return preferences.getBoolean("pages_show_drawer_scroll_indicator", true);
    }
    public final int getDockBlurStrength() {
        return preferences.getInt("pages_dock_blur_strength", 50);
    }
    public final boolean showAppDrawerIcon() {
        return preferences.getBoolean("pages_show_app_drawer_icon", false);
    }
    /**
     * SharedPreferences holds listeners only through weak references, so the caller must keep its
     * own reference or the listener can be collected and stop firing.
     */
    public final void registerPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
    public final boolean rememberDrawerPosition() {
        return preferences.getBoolean("pages_remember_drawer_position", false);
    }
    public final int getDefaultDrawerColumns() {
        InvariantDeviceProfile profile = LauncherAppState.getInstanceNoCreate().getInvariantDeviceProfile();
        // The profile's all-apps column count is only the seed, so it matters only the first time
        // pref_drawer_columns is read; after that the stored value wins.
        return getDrawerColumns(profile.numAllAppsColumns);
    }
    /** The one made by App at start. */
    public static LauncherPreferences getInstance() {
        return instance;
    }
    public final int getFontStyle() {
        return getTextStyle();
    }
    public final int getTextStyle() {
        String style = preferences.getString("pref_text_style", "0");
        // The style is stored as a string and parsed on each read; a non-numeric value makes
        // parseInt throw NumberFormatException.
        return Integer.parseInt(style);
    }
    public final boolean isSesameWorkspaceSearchEnabled() {
        return preferences.getBoolean("pref_enable_sesame_workspace_search", false);
    }
    public final boolean showFolderName() {
        return preferences.getBoolean("folder_show_folder_name", true);
    }
    public final int getHotseatColumns(int defaultValue) {
        // Uses the same seed-on-first-read rule as getDrawerColumns, here for the hotseat column
        // count; the desktop row and column getters below follow it too.
        if (!preferences.contains("pref_hotseat_columns")) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("pref_hotseat_columns", defaultValue);
            editor.commit();
        }
        return preferences.getInt("pref_hotseat_columns", defaultValue);
    }
    public final int getDesktopRows(int defaultValue) {
        if (!preferences.contains("pref_desktop_rows")) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("pref_desktop_rows", defaultValue);
            editor.commit();
        }
        return preferences.getInt("pref_desktop_rows", defaultValue);
    }
    public final int getCustomIconTextColor() {
        return preferences.getInt("pref_custom_icon_text_color", Color.WHITE);
    }
    public final String getDrawerFolders() {
        return preferences.getString("drawer_folders", "");
    }
    public final PageIndicatorStyle getPageIndicatorStyle() {
        String value = preferences.getString("page_indicator_style", "line");
        PageIndicatorStyle style;
        // Only "line" and "dots" are accepted. Any other value is logged, removed and replaced by
        // LINE, which is also the default, so the next read returns LINE without logging again.
        if (Preconditions.areEqual(value, "line")) {
            style = PageIndicatorStyle.LINE;
        } else if (Preconditions.areEqual(value, "dots")) {
            style = PageIndicatorStyle.DOT;
        } else {
            Log.e("Prefs", "Page indicator style " + value + " not supported");
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove("page_indicator_style");
            editor.commit();
            style = PageIndicatorStyle.LINE;
        }
        return style;
    }
    public final boolean isTwoRowDock() {
        return preferences.getBoolean("pages_two_row_dock", false);
    }
    public final int getDesktopColumns(int defaultValue) {
        if (!preferences.contains("pref_desktop_columns")) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("pref_desktop_columns", defaultValue);
            editor.commit();
        }
        return preferences.getInt("pref_desktop_columns", defaultValue);
    }
    public final boolean isDockEnabled() {
        return preferences.getBoolean("pages_enable_dock", true);
    }
    public final float getAnimationSpeed() {
        String speed = preferences.getString("pref_animation_speed", "default");
        if (speed != null) {
            // The result is a multiplier: "fast" gives 0.5F, "slow" gives 2F and "default" gives
            // 1F. As in getTemperatureUnit, each hash case is confirmed with equals.
            switch (speed.hashCode()) {
                case 3135580:
                    if (speed.equals("fast")) {
                        return 0.5F;
                    }
                    break;
                case 3533313:
                    if (speed.equals("slow")) {
                        return 2F;
                    }
                    break;
                case 1544803905:
                    if (speed.equals("default")) {
                        return 1F;
                    }
                    break;
            }
        }
        // An unknown or null value is removed and 1F is returned, matching the default, so this
        // reset runs only once per bad value.
        Log.e("Prefs", "Animation speed " + speed + " not supported");
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("pref_animation_speed");
        editor.commit();
        return 1F;
    }
    public final boolean showSmartspaceInDock() {
        return preferences.getBoolean("pref_show_smartspace_in_dock", false);
    }
    public final int getIconographySizeMax() {
        return application.getResources().getInteger(R.integer.iconography_size_max);
    }
    public final boolean showSmartspaceEvents() {
        return preferences.getBoolean("pref_smartspace_show_events", false);
    }
    public final float getCustomWorkspaceIconScale() {
        // Uses the same clamp-then-divide as getCustomDockIconScale, applied to the workspace size
        // key.
        return FloatUtils.clamp(
                preferences.getInt("pref_custom_workspace_icon_size", 100),
                getIconographySizeMin(), getIconographySizeMax()
        ) / 100F;
    }
    public final boolean isSesameSearchEnabled() {
        return preferences.getBoolean("pref_enable_sesame_search", false);
    }
    public final boolean isPaddingPageEnabled() {
        return preferences.getBoolean("pref_padding_page", true);
    }
    public final boolean isFadeOnDesktopSwipe() {
        return preferences.getBoolean("pref_fade_on_desktop_swipe", false);
    }
    public final String getWeatherOwmLocation() {
        // Returns null when no location is saved, whereas the other string getters fall back to a
        // string.
        return preferences.getString("pref_weather_owm_location", null);
    }
    public final boolean isWorkspaceIconTextEnabled() {
        return preferences.getBoolean("pref_enable_workspace_icon_text", true);
    }
    public final String getDefaultIconShapePath() {
        int maskPathId = application.getResources().getIdentifier(
                "config_icon_mask", "string", "android"
        );
        // getIdentifier gives 0 when the framework lacks config_icon_mask, and in that case the
        // app's own round path string is used.
        return application.getString(maskPathId == 0 ? R.string.round_icon_shape_path : maskPathId);
    }
    public final ThemeMode getStatusBarIconColor() {
        String mode = preferences.getString("status_bar_icon_color", "status_bar_auto");
        if (mode != null) {
            // Three values are accepted; anything else is removed and DEFAULT is returned, which
            // matches the default for a missing key.
            switch (mode) {
                case "status_bar_auto": return ThemeMode.DEFAULT;
                case "status_bar_dark": return ThemeMode.DARK;
                case "status_bar_light": return ThemeMode.LIGHT;
            }
        }
        Log.e("Prefs", "System bar color " + mode + " not supported");
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("status_bar_icon_color");
        editor.commit();
        return ThemeMode.DEFAULT;
    }
    public final boolean showSmartspaceWeather() {
        return preferences.getBoolean("pref_smartspace_show_weather", false);
    }
    public final boolean isDrawerBlurEnabled() {
        return preferences.getBoolean("pages_enable_drawer_blur", false);
    }
    public final void setDrawerFolders(String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("drawer_folders", value);
        editor.commit();
    }
    public final int getHotseatPages() {
        return preferences.getInt("pref_hotseat_pages", 1);
    }
    public final boolean isDockIconTextEnabled() {
        return preferences.getBoolean("pref_enable_dock_icon_text", false);
    }
    public final float getCustomIconScale() {
        // Uses the same clamp as the dock and workspace scales, applied to the general icon size
        // key.
        return FloatUtils.clamp(
                preferences.getInt("pref_custom_icon_size", 100),
                getIconographySizeMin(), getIconographySizeMax()
        ) / 100F;
    }
    public final boolean isDockShadowEnabled() {
        return preferences.getBoolean("pages_enable_dock_shadow", false);
    }
    public final boolean isMultiLineFolderIconEnabled() {
        return preferences.getBoolean("pref_enable_icon_multiple_lines_folder", false);
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original object is
        // thrown. At the call site T is inferred as RuntimeException, and the caller writes throw
        // rethrow(...) so its method needs no return after the call.
        throw (T) thrown;
    }

}
