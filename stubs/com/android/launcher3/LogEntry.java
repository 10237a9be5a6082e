// Stand-in for OkHttp's Task, as its TaskLogger names it.
package com.android.launcher3;

/** A named task the log lines mention. */
public class LogEntry {
    public final String name;

    public LogEntry(String name) {
        this.name = name;
    }
}
