// Stand-in for the Compose runtime's composable lambda, under another name.
package com.android.launcher3;

/** ConfigSpec under another name. */
public final class ConstantEntry extends ConfigSpec {
    public ConstantEntry(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
