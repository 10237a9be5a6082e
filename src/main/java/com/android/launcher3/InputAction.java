/*
 * Four input requests: start or stop input, and show or hide the keyboard.
 */
package com.android.launcher3;

public enum InputAction {

    StartInput,

    StopInput,

    ShowKeyboard,

    HideKeyboard
}
