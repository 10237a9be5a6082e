// Stand-in for Compose UI's TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package com.android.launcher3;

/** How text lines sit across their box. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
