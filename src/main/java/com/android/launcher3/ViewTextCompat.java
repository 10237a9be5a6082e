package com.android.launcher3;

import android.view.View;

/** The API-17 text direction and alignment calls of View. */
public final class ViewTextCompat {
    private ViewTextCompat() {
    }

    public static void setTextDirection(View view, int direction) {
        // View.setTextDirection exists only from API 17, so an older platform throws
        // NoSuchMethodError here.
        view.setTextDirection(direction);
    }

    public static void setTextAlignment(View view, int alignment) {
        view.setTextAlignment(alignment);
    }
}
