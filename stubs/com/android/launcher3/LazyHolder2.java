// Stands in for a dependency-injection DoubleCheck: a provider that asks its source only once.
package com.android.launcher3;

/** Asks the source provider on the first get and keeps its answer for every later get. */
public final class LazyHolder2 implements Provider {
    private static final Object UNSET = new Object();
    private final Provider source;
    private volatile Object instance = UNSET;

    public LazyHolder2(Provider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    // Dagger also drops the source here; this stub keeps it.
                    instance = result;
                }
            }
        }
        return result;
    }
}
