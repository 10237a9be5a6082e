// Stand-in for Compose foundation's common key mapping, for the plain arrow keys.
package com.android.launcher3;

import android.view.KeyEvent;

/** Maps an unmodified arrow key to moving by a character or a line. */
public final class DefaultKeyHandler implements KeyTranslator {
    public static final DefaultKeyHandler INSTANCE = new DefaultKeyHandler();

    @Override
    public int translateAltKey(KeyEvent event) {
        if (event.isShiftPressed() || event.isCtrlPressed()) {
            return 0;
        }
        // LEFT_CHAR, RIGHT_CHAR, UP and DOWN, as KeyCommand ordinals plus one.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            case KeyEvent.KEYCODE_DPAD_UP:
                return 11;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return 12;
            default:
                return 0;
        }
    }
}
