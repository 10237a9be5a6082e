/*
 * Declares an entry that exposes a key and its value, extending Keyed.
 */
package com.android.launcher3;

public interface KeyValueEntry extends Keyed {

    Key getKey();

    Object getValue();
}
