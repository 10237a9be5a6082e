// Stand-in for an entry of a text field's undo history.
package com.android.launcher3;

import java.util.Objects;

/** A state of a text field, by its text. */
public final class CacheEntry {

    /** The text of the state. */
    public static final class Value {
        public final String key;

        public Value(String key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).key.equals(key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }

    public final Value value;
    public final int selection;

    public CacheEntry(String text, int selection) {
        this.value = new Value(text);
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheEntry && ((CacheEntry) other).value.equals(value)
                && ((CacheEntry) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, selection);
    }
}
