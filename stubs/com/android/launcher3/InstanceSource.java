// Stands in for a Play services flag source that makes the shared flag instance.
package com.android.launcher3;

/** Makes a new SharedInstance each time it is asked. */
public final class InstanceSource implements Provider {
    @Override
    public Object get() {
        return new SharedInstance();
    }
}
