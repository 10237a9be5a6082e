/*
 * Collects adapter registrations on one GsonBuilder. create builds a Gson from whatever has been
 * registered so far and wraps it in an AdapterFactory.
 */
package com.android.launcher3;

import com.google.gson.GsonBuilder;
import projekt.launcher.providers.DrawerFolderInfo;

/** Gson's builder, with the drawer-folder adapters registered by name. */
public final class JsonBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    public void registerFolderAdapter(FolderInfoAdapter adapter) {
        builder.registerTypeAdapter(DrawerFolderInfo.class, adapter);
    }

    /**
     * This registration binds to DrawerFolderInfo.class as well, the same type as the folder
     * adapter.
     */
    public void registerSortAdapter(SortOrderAdapter adapter) {
        builder.registerTypeAdapter(DrawerFolderInfo.class, adapter);
    }

    public AdapterFactory create() {
        return new AdapterFactory(builder.create());
    }
}
