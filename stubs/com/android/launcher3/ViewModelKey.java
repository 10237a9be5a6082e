// Stand-in for the Kotlin class a view model is asked for by.
package com.android.launcher3;

/** The class of a view model. */
public final class ViewModelKey {
    public final Class modelClass;

    public ViewModelKey(Class modelClass) {
        this.modelClass = modelClass;
    }
}
