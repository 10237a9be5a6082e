// Stand-in for Compose's semantics property receiver, as LauncherActionLambda sets it.
package com.android.launcher3;

/** RequestData set by key. */
public class ResultHolder extends RequestData {
    public void setResult(Object key, Object value) {
        values.put(key, value);
    }
}
