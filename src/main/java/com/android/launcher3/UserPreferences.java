/*
 * Builds one StringPref per theme preference, all over the same private SharedPreferences file,
 * each with its own key and a default string used while that key is unset. The fields are final
 * and set once in the constructor. followSystemFlow is the same object as themeModeState, so both
 * fields read and write "pref_theme_mode".
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

/** The theme preferences, each a state over the launcher's preference file. */
public final class UserPreferences {
    public final Context context;
    public final StringPref themeModeState;
    /** The theme mode, watched for "follow_system". */
    public final StringPref followSystemFlow;
    public final StringPref dynamicSchemeState1;
    /**
     * This field holds the key "pref_dynamic_contrast", not a second scheme key, and its default
     * is "0".
     */
    public final StringPref dynamicSchemeState2;
    public final StringPref dynamicLightAccentState;
    public final StringPref dynamicDarkAccentState;
    public final StringPref lightColorSetting;
    public final StringPref darkColorSetting;
    public final StringPref accentSourceState;
    public final StringPref accentColorState;
    public final StringPref accentTintState;
    public final StringPref colorTokenState;
    public final StringPref dynamicSeedState;
    public final StringPref fontFamilyState;
    public final StringPref textScaleState;
    public final StringPref rootThemeState;
    public final StringPref rootThemeVariantState;

    public UserPreferences(Context context) {
        this.context = context;
        // The file name is fixed, so every UserPreferences instance opens the same file and their
        // StringPrefs share storage.
        SharedPreferences prefs = context.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);
        themeModeState = new StringPref(prefs, "pref_theme_mode", "follow_system");
        // This is an alias, not a second StringPref on the same key: a change made through either
        // field is seen through both.
        followSystemFlow = themeModeState;
        dynamicSchemeState1 = new StringPref(prefs, "pref_dynamic_scheme", "tonal_spot");
        dynamicSchemeState2 = new StringPref(prefs, "pref_dynamic_contrast", "0");
        dynamicLightAccentState = new StringPref(prefs, "pref_dynamic_light_accent", "");
        dynamicDarkAccentState = new StringPref(prefs, "pref_dynamic_dark_accent", "");
        lightColorSetting = new StringPref(prefs, "pref_light_color", "");
        darkColorSetting = new StringPref(prefs, "pref_dark_color", "");
        accentSourceState = new StringPref(prefs, "pref_accent_source", "wallpaper");
        accentColorState = new StringPref(prefs, "pref_accent_color", "");
        accentTintState = new StringPref(prefs, "pref_accent_tint", "");
        colorTokenState = new StringPref(prefs, "pref_color_tokens", "");
        dynamicSeedState = new StringPref(prefs, "pref_dynamic_seed", "");
        fontFamilyState = new StringPref(prefs, "pref_font_family", "default");
        // The scale is kept as the string "1.0"; any parsing into a number is left to the code
        // that reads it.
        textScaleState = new StringPref(prefs, "pref_text_scale", "1.0");
        rootThemeState = new StringPref(prefs, "pref_root_theme", "default");
        rootThemeVariantState = new StringPref(prefs, "pref_root_theme_variant", "default");
    }
}
