/*
 * Contract for building a StaticLayout from TextParams and checking an existing layout, with a
 * slow flag passed to the check.
 */
package com.android.launcher3;

import android.text.StaticLayout;

public interface TextLayoutProvider {
    StaticLayout createLayout(TextParams params);
    boolean checkLayout(StaticLayout layout, boolean slow);
}
