// Stand-in for Compose's ColorSpace.
package com.android.launcher3;

/** A colour space, known by its Compose id. */
public final class ColorSpace2 {
    public final String name;
    public final int id;

    public ColorSpace2(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
