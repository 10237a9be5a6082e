// Stands in for a library provider that makes the Session SessionHolder hands out.
package com.android.launcher3;

/** Makes a new Session each time it is asked. */
public final class ThreadLocalProvider implements Provider {
    @Override
    public Object get() {
        return new Session();
    }
}
