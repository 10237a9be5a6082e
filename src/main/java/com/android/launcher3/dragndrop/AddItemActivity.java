package com.android.launcher3.dragndrop;

import android.app.Activity;

/** Shown when another app asks to pin a shortcut or widget to the home screen. */
public class AddItemActivity extends Activity {
}
