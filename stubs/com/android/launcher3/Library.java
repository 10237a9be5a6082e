// Stand-in for AboutLibraries' core: a library entry.
package com.android.launcher3;

import java.util.List;

/** A library the app uses, with its licences. */
public final class Library {
    public final String uniqueId;
    public final String name;
    public final List<License> licenses;

    public Library(String uniqueId, String name, List<License> licenses) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.licenses = licenses;
    }
}
