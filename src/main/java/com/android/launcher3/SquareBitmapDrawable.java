/*
 * Reports the bitmap's width as both its intrinsic width and its intrinsic height.
 */
package com.android.launcher3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** A {@link BitmapDrawable} which always returns square intrinsic dimensions. */
public final class SquareBitmapDrawable extends BitmapDrawable {
  public SquareBitmapDrawable(Resources res, Bitmap bitmap) {
    super(res, bitmap);
  }

  @Override
  public final int getIntrinsicHeight() {
    // The height is taken from the width as well, so a 100×60 bitmap reports 100 by 100 and its
    // real height is ignored.
    return getBitmap().getWidth();
  }

  @Override
  public final int getIntrinsicWidth() {
    return getBitmap().getWidth();
  }
}
