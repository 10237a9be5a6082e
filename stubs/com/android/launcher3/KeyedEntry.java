// Stand-in for the Compose runtime's composable lambda, under another name.
package com.android.launcher3;

/** ConfigSpec under another name. */
public final class KeyedEntry extends ConfigSpec {
    public KeyedEntry(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
