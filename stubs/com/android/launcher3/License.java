// Stand-in for AboutLibraries' core: a licence as the library list names it.
package com.android.launcher3;

/** A licence: its key in the library data, its name and its text's address. */
public final class License {
    public final String key;
    public final String name;
    public final String url;

    public License(String key, String name, String url) {
        this.key = key;
        this.name = name;
        this.url = url;
    }
}
