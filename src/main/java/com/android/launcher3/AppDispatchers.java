package com.android.launcher3;

/** kotlinx's Dispatchers, as the theme code passes it around. */
public final class AppDispatchers {
    /**
     * One shared instance; the private constructor allows no other.
     */
    public static final AppDispatchers INSTANCE = new AppDispatchers();

    private AppDispatchers() {
    }
}
