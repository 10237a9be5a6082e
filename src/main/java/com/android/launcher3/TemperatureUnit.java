package com.android.launcher3;

/** The unit weather temperatures are shown in. */
public enum TemperatureUnit {
    /**
     * Declaration order fixes the ordinals 0, 1 and 2.
     */
    CELSIUS,
    FAHRENHEIT,
    KELVIN
}
