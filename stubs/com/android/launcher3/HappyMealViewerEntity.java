// Stand-in for an unidentified library's entity.
package com.android.launcher3;

/** An entity with a value. */
public class HappyMealViewerEntity {
    public final Object value;

    public HappyMealViewerEntity(Object value) {
        this.value = value;
    }
}
