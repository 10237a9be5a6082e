// Stand-in for the factories ColumnIndexer serves: datatransport's scheduler config and Crashlytics' settings from JSON.
package com.android.launcher3;

import org.json.JSONObject;

/** Builds a configuration. */
public interface ConfigFactory {
    Object get();

    RetryPolicy createFromJson(ConfigSource source, JSONObject json);
}
