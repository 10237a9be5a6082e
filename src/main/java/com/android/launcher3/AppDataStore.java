package com.android.launcher3;

import android.content.Context;

/** The app's data store, made on first use. */
public final class AppDataStore {
    public final Context context;

    public AppDataStore(Context context) {
        // Keeps the context as given; nothing is opened in the constructor.
        this.context = context;
    }
}
