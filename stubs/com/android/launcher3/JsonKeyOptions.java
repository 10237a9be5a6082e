// Stand-in for Lottie's JsonReader.Options: the names a JSON reader selects between.
package com.android.launcher3;

/** A fixed list of JSON names; a reader reports a name by its index here. */
public final class JsonKeyOptions {
    public final String[] strings;

    private JsonKeyOptions(String[] strings) {
        this.strings = strings;
    }

    public static JsonKeyOptions of(String... names) {
        return new JsonKeyOptions(names.clone());
    }
}
