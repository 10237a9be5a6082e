/*
 * Supplies a SharedInstance through a provider made by passing an InstanceSource to
 * ProviderUtils.memoize; get casts that provider's result.
 */
package com.android.launcher3;

public final class LazySupplier implements Provider {

    public static final LazySupplier INSTANCE = new LazySupplier();
    public final LazyHolder2 provider = ProviderUtils.memoize(new InstanceSource());

    @Override
    public final Object get() {
        return (SharedInstance) provider.get();
    }
}
