// Stand-in for the default create of AndroidX lifecycle's ViewModelProvider.Factory.
package com.android.launcher3;

/** Creates a view model by its Kotlin class through the Java-class path of the factory. */
public final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    public static AbstractStateHolder create(RecyclerState factory, ViewModelKey key, FieldAccessor extras) {
        return factory.createWithClass(key.modelClass, extras);
    }
}
