// Stand-in for Compose UI's AutofillTree.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

/** The autofill nodes by view id. */
public final class AutofillTree {
    public final Map children = new LinkedHashMap();
}
