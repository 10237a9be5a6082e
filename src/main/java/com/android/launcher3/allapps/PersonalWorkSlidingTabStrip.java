package com.android.launcher3.allapps;

import java.util.ArrayList;

/** The app drawer's tab strip; it keeps the drawer folders its tabs show. */
public final class PersonalWorkSlidingTabStrip {
    /**
     * Raw and static; AllAppsView.reload refills it with DrawerFolderInfo items.
     */
    public static final ArrayList folderList = new ArrayList();

    private PersonalWorkSlidingTabStrip() {
    }
}
