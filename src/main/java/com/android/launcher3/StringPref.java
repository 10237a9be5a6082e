/*
 * Exposes one SharedPreferences string entry as a state flow. The constructor seeds flow with the
 * stored value, then registers a listener so that later changes to this key, including those made
 * through set, reach flow.
 */
package com.android.launcher3;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A string preference as a state: read with get, and watched through its flow. */
public final class StringPref {
    public final String key;
    public final String defaultValue;
    private final SharedPreferences preferences;
    public final MutableStateFlow<Object> flow;
    // Kept here because SharedPreferences holds its listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public StringPref(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.flow = StateFlowKt.MutableStateFlow(get());
        this.listener = (prefs, changed) -> {
            // The comparison is written this way round so that a null changed key yields false
            // instead of throwing.
            if (key.equals(changed)) {
                flow.setValue(get());
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public Object get() {
        return preferences.getString(key, defaultValue);
    }

    public void set(String value) {
        // flow does not change here; it follows when the listener is told of the change.
        preferences.edit().putString(key, value).apply();
    }
}
