/*
 * Two shared JsonKeyOptions sets, one of six attribute keys and one holding only "shapes", built
 * once at class load.
 */
package com.android.launcher3;

/**
 * Key sets used when reading shape data.
 */
public abstract class ShapeAttributeKeys {

    public static final JsonKeyOptions attributeKeys =
                    JsonKeyOptions.of("ch", "size",
                            "w", "style", "fFamily", "data");
    public static final JsonKeyOptions shapesKey =
            JsonKeyOptions.of("shapes");
}
