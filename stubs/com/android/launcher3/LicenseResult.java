// Stand-in for AboutLibraries' core: the libraries and licences read.
package com.android.launcher3;

import java.util.List;

/** The libraries and the licences read from the library data. */
public final class LicenseResult {
    public final List libraries;
    public final List licenses;

    public LicenseResult(List libraries, int defaults, List licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
