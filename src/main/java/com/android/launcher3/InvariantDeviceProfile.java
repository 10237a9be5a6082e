package com.android.launcher3;

import android.content.Context;

/** The grid defaults of this device, from its smallest screen width. */
public final class InvariantDeviceProfile {
    public final int numAllAppsColumns;

    public InvariantDeviceProfile(Context context) {
        int smallestWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;
        numAllAppsColumns = smallestWidthDp >= 600 ? 6 : smallestWidthDp >= 360 ? 5 : 4;
    }
}
