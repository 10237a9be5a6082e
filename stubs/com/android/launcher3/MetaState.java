// Stand-in for Compose foundation's MappedKeys, under the names ColumnIndexer reads.
package com.android.launcher3;

import android.view.KeyEvent;

/** The arrow keys as Compose keys (key code in the high 32 bits). */
public final class MetaState {
    // The names say meta states, but the mapping compares the pressed key with them once Alt and
    // Shift are known to be down: they are the arrows left, right, up and down.
    public static final long ALT_LEFT_ON = CacheFactory.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long ALT_RIGHT_ON = CacheFactory.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long SHIFT_LEFT_ON = CacheFactory.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long SHIFT_RIGHT_ON = CacheFactory.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);

    private MetaState() {
    }
}
