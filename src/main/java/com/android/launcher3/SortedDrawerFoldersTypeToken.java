package com.android.launcher3;

import com.google.gson.reflect.TypeToken;
import java.util.List;
import projekt.launcher.providers.DrawerFolderInfo;

/** The type of a saved list of drawer folders. */
public final class SortedDrawerFoldersTypeToken extends TypeToken<List<DrawerFolderInfo>> {
}
