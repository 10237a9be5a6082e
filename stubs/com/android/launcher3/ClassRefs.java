// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package com.android.launcher3;

/** Kotlin classes of Java classes. */
public final class ClassRefs {

    private ClassRefs() {
    }

    public static ViewModelKey of(Class modelClass) {
        return new ViewModelKey(modelClass);
    }
}
