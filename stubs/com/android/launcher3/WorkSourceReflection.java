// Stands in for Play services' WorkSourceUtil, which reaches WorkSource's hidden add methods.
package com.android.launcher3;

import android.os.WorkSource;

import java.lang.reflect.Method;

/** WorkSource's add(uid, name) and add(uid), or null where the platform hides them. */
public final class WorkSourceReflection {
    public static final Method withNameMethod = find(int.class, String.class);
    public static final Method withUidMethod = find(int.class);

    private static Method find(Class<?>... types) {
        try {
            return WorkSource.class.getMethod("add", types);
        } catch (Exception e) {
            return null;
        }
    }
}
