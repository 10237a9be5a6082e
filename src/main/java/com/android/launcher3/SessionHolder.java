package com.android.launcher3;

public final class SessionHolder implements Provider {
    public static final SessionHolder INSTANCE = new SessionHolder();
    /**
     * Every get() reads through this one provider.
     */
    public final LazyHolder2 provider = ProviderUtils.lazyOf(new ThreadLocalProvider());

    @Override
    public final Object get() {
        // A non-Session result throws ClassCastException; null passes through unchanged.
        return (Session) this.provider.get();
    }

    // Forces the session to be created and fails if it is null.
    public static void ensureInitialized() {
        ((Session) INSTANCE.get()).getClass();
    }
}
