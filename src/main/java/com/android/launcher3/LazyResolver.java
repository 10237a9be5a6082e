/*
 * Creates a LazyBinding on the first resolve and caches it in a holder. On every call it rebinds
 * the binding's two functions and reinitialises it from the owner's seed.
 */
package com.android.launcher3;

public final class LazyResolver {
    public final CacheState registry;
    public final LazyOwner owner;
    public final LazyHolder cache;

    public LazyResolver(LazyOwner owner, CacheState registry, String token) {
        this.owner = owner;
        this.registry = registry;
        this.cache = FloatUtils.create(null, MultiModeDelegate.MODE_18);
    }

    public final LazyBinding resolve(Function first, Function second) {
        LazyHolder holder = this.cache;
        LazyBinding state = (LazyBinding) holder.getValue();
        LazyOwner owner = this.owner;
        // On the first call only, second is applied to two fresh keys from the owner's factory.
        // One result keys the binding, and the other builds a cache slot through the registry's
        // factory. The new BindingKey is also added to owner.bindings.
        if (state == null) {
            Object key = second.apply(owner.keyFactory.create());
            Object value = second.apply(owner.keyFactory.create());
            CacheState registry = this.registry;
            CacheValue slot = (CacheValue) registry.factory.apply(value);
            slot.init();
            BindingKey bindingKey = new BindingKey(owner, key, slot, registry);
            state = new LazyBinding(this, bindingKey, first, second);
            holder.setValue(state);
            owner.bindings.add(bindingKey);
        }
        // This runs on every call, so later calls replace the cached binding's functions, and the
        // casts throw if they are not FunctionBase.
        state.second = (FunctionBase) second;
        state.first = (FunctionBase) first;
        state.init(owner.getSeed());
        return state;
    }
}
