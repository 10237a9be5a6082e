// Stand-in for Compose foundation's KeyMapping.
package com.android.launcher3;

import android.view.KeyEvent;

/** Maps a key event to a text-field key command: its ordinal plus one, 0 for none. */
public interface KeyTranslator {
    int translateAltKey(KeyEvent event);
}
