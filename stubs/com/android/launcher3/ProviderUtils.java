// Stands in for a dependency-injection library's provider helpers.
package com.android.launcher3;

/** Memoizing wrappers of providers. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static LazyHolder2 lazyOf(Provider source) {
        return new LazyHolder2(source);
    }

    // The same wrapper under the name LazySupplier uses; the source must be a Provider.
    public static LazyHolder2 memoize(Object source) {
        return new LazyHolder2((Provider) source);
    }
}
