/*
 * Holds one shared default ConfigSpec built with ScanMode.DEFAULT and false.
 */
package com.android.launcher3;

public abstract class ConfigDefaults {
    public static final ConfigSpec defaultOptions = new ConfigSpec(1883496370, ScanMode.DEFAULT, false);
}
