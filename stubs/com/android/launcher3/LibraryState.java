// Stand-in for AboutLibraries' core: what the licences screen shows.
package com.android.launcher3;

import java.util.List;
import java.util.Set;

/** The libraries, sorted, and their licences. */
public final class LibraryState {
    public final List libraries;
    public final Set licenses;

    public LibraryState(List libraries, Set licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
