// Stand-in for Compose's GenericFontFamily.
package com.android.launcher3;

/** A generic font family such as "serif". */
public final class FontRequest {
    public final String family;

    public FontRequest(String family) {
        this.family = family;
    }
}
