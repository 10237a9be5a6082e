/*
 * Wraps one SharedPreferences key with a type. get returns the default until the key is present
 * and otherwise reads through the adapter, while set writes through the adapter and applies via
 * editor.apply. Two listener lists are kept, each guarded by its own monitor. Change listeners run
 * only on notifyChanged, which set does not call, and detach listeners run on detachAll.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class PreferenceItem<T> implements Preference<T> {
    private final SharedPreferences prefs;
    private final T defaultValue;
    private final String key;
    private final PreferenceAccessor adapter;
    private final List<Function> changeListeners;
    private final List<Function> detachListeners;

    public PreferenceItem(SharedPreferences prefs, String key, T defaultValue, PreferenceAccessor adapter) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.defaultValue = defaultValue;
        this.prefs = prefs;
        this.key = key;
        this.adapter = adapter;
        this.changeListeners = new ArrayList();
        this.detachListeners = new ArrayList();
    }

    @Override
    public final boolean isSet() {
        return this.prefs.contains(this.key);
    }

    @Override
    public final T getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final void notifyChanged() {
        // Listeners run under the list's lock over the live list, so a listener that adds or
        // removes a change listener during the loop makes the iterator throw
        // ConcurrentModificationException.
        synchronized (this.changeListeners) {
            for (Function function : this.changeListeners) {
                function.apply(this);
            }
        }
    }

    @Override
    public final void removeDetachListener(Function function) {
        Intrinsics.checkNotNullParameter(function, "callback");
        synchronized (this.detachListeners) {
            this.detachListeners.remove(function);
        }
    }

    @Override
    public final void detachAll() {
        // Change listeners are dropped before detach callbacks run, and detach listeners are
        // dropped afterwards, so each detach callback runs once per call. The callbacks run over a
        // copy, so one may remove itself.
        synchronized (this.changeListeners) {
            this.changeListeners.clear();
        }
        synchronized (this.detachListeners) {
            for (Function listener : new ArrayList<>(this.detachListeners)) {
                listener.apply(this);
            }
            this.detachListeners.clear();
        }
    }

    @Override
    public final void addDetachListener(Function function) {
        Intrinsics.checkNotNullParameter(function, "callback");
        synchronized (this.detachListeners) {
            this.detachListeners.add(function);
        }
    }

    @Override
    public final void clearStored() {
        // Removing the key makes isSet false, so get falls back to the default, and apply writes
        // to disk asynchronously.
        this.prefs.edit().remove(this.key).apply();
    }

    @Override
    public final void removeChangeListener(Function function) {
        Intrinsics.checkNotNullParameter(function, "callback");
        synchronized (this.changeListeners) {
            this.changeListeners.remove(function);
        }
    }

    @Override
    public final T get() {
        synchronized (this) {
            // The isSet check and the read share this object's lock with set, so a set through
            // this instance cannot land between them.
            if (!isSet()) {
                return this.defaultValue;
            }
            return (T) this.adapter.getValue(this.prefs, this.key);
        }
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final void set(T value) {
        synchronized (this) {
            SharedPreferences.Editor editor = this.prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            // The adapter decides how the value is written into the editor, and nothing is stored
            // until apply.
            this.adapter.putValue(this.key, value, editor);
            editor.apply();
        }
    }

    @Override
    public final void addChangeListener(Function function) {
        Intrinsics.checkNotNullParameter(function, "callback");
        synchronized (this.changeListeners) {
            this.changeListeners.add(function);
        }
    }
}
