/*
 * Transparent color drawable that reports its one size as both intrinsic width and height, so a
 * size of 48 gives a 48 by 48 drawable in layout.
 */
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public final class SizedColorDrawable extends ColorDrawable {
    public final int size;

    public SizedColorDrawable(int size) {
        super(Color.TRANSPARENT);
        this.size = size;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.size;
    }
}
