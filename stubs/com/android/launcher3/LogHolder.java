// Stand-in for OkHttp's TaskRunner, which holds the task logger.
package com.android.launcher3;

import java.util.logging.Logger;

/** The task runner and the logger its tasks write to. */
public final class LogHolder {
    public static final LogHolder instance = new LogHolder();
    public static final Logger logger = Logger.getLogger(LogHolder.class.getName());

    private LogHolder() {
    }
}
