package com.android.launcher3;

/** One launch of an app: which app (its key), when, the app before it, and the user. */
public final class AppLaunchRecord {
    public final int id;
    /** The launched app's key. */
    public final String preferences;
    public final long timestamp;
    public final String lastApp;
    /**
     * The user the app was launched for.
     */
    public final int uid;

    public AppLaunchRecord(int id, String name, long timestamp, String lastApp, int uid) {
        this.id = id;
        // The name argument is stored in the field called preferences; it is the launched app's
        // key.
        this.preferences = name;
        this.timestamp = timestamp;
        this.lastApp = lastApp;
        this.uid = uid;
    }
}
