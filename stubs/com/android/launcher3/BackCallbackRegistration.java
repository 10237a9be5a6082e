// Stand-in for PredictiveBackHandler's DisposableEffect: registers the callback and unregisters it on disposal.
package com.android.launcher3;

/** Registers a back callback; what it returns unregisters it. */
public final class BackCallbackRegistration implements UnaryCallback {
    public final BackDispatcher dispatcher;
    public final ScreenLifecycleOwner owner;
    public final BackPressCallback callback;

    public BackCallbackRegistration(BackDispatcher dispatcher, ScreenLifecycleOwner owner, BackPressCallback callback,
            int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object disposableScope) {
        dispatcher.addCallback(owner, callback);
        return (Runnable) () -> dispatcher.removeCallback(callback);
    }
}
