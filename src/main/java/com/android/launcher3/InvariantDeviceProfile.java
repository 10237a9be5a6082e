package com.android.launcher3;

import android.content.Context;

/** The grid defaults of this device, from its smallest screen width. */
public final class InvariantDeviceProfile {
    public final int numAllAppsColumns;
    public final int numColumns;
    public final int numRows;

    public InvariantDeviceProfile(Context context) {
        int smallestWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;
        // Example: 411 dp gives 5 drawer columns and 4 home columns; 600 dp and up gives 6 and 5.
        numAllAppsColumns = smallestWidthDp >= 600 ? 6 : smallestWidthDp >= 360 ? 5 : 4;
        numColumns = numAllAppsColumns - 1;
        numRows = 5;
    }
}
