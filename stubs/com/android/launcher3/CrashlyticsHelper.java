// Stand-in for Crashlytics' analytics event logger.
package com.android.launcher3;

import android.os.Bundle;

/** Logs analytics events for crash reports. */
public interface CrashlyticsHelper {
    void logCrashlyticsSkip(Bundle params);

    void logEvent(String name, long value);

    String getDefaultName();
}
