// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory.
package com.android.launcher3;

/** Makes view models. */
public interface RecyclerState {
    AbstractStateHolder createWithKey(ViewModelKey key, FieldAccessor extras);

    AbstractStateHolder createWithClass(Class modelClass, FieldAccessor extras);

    AbstractStateHolder createWithContext(Class modelClass);
}
