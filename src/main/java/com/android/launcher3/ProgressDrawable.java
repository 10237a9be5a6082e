package com.android.launcher3;

import android.graphics.Bitmap;

/** An icon that shows how far its app's install has come, in levels up to 10000. */
public class ProgressDrawable extends FastBitmapDrawable {
    public ProgressDrawable(Bitmap bitmap) {
        super(bitmap);
    }

    public boolean isComplete() {
        // Drawable levels run 0 to 10000, so 5000 is half installed.
        return getLevel() >= 10000;
    }
}
