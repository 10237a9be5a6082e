/*
 * Holds one mutable HashMap, created empty when the holder is constructed.
 */
package com.android.launcher3;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap entries = new HashMap<>();
}
