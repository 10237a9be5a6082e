/*
 * Builds view models from a stored Context and dependency resolver. Key-based creation goes
 * through ViewModelProviderHelper. Class-based creation ignores its extras and calls
 * createWithContext, which ignores the requested class and returns a new ViewModelImpl every time.
 */
package com.android.launcher3;

import android.content.Context;

public final class ContextFactory implements RecyclerState {
    public final Context context;
    public final UnaryCallback dependencyResolver;

    public ContextFactory(Context context, UnaryCallback dependencyResolver) {
        this.context = context;
        this.dependencyResolver = dependencyResolver;
    }

    @Override
    public final AbstractStateHolder createWithKey(ViewModelKey key, FieldAccessor extras) {
        return ViewModelProviderHelper.create(this, key, extras);
    }

    @Override
    public final AbstractStateHolder createWithClass(Class modelClass, FieldAccessor extras) {
        return createWithContext(modelClass);
    }

    @Override
    public final AbstractStateHolder createWithContext(Class clazz) {
        // The class argument is not checked, so any requested type yields a ViewModelImpl.
        return new ViewModelImpl(this.context, this.dependencyResolver);
    }
}
