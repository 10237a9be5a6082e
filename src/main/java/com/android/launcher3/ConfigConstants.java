/*
 * Holds the shared default ConfigSpec, built once in DEFAULT mode.
 */
package com.android.launcher3;

public abstract class ConfigConstants {
    public static final ConfigSpec DEFAULT_SPEC = new ConfigSpec(476599056, ConfigMode.DEFAULT, false);
}
