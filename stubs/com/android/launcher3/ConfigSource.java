// Stand-in for Crashlytics' CurrentTimeProvider.
package com.android.launcher3;

/** The source of a settings' time. */
public interface ConfigSource {
}
