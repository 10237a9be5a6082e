// Stand-in for Compose UI's ImageVector, as the font picker's rows name their icon: a drawable resource.
package com.android.launcher3;

/** An icon, by its drawable resource. */
public final class FontSpec {
    public final int drawableId;

    public FontSpec(int drawableId) {
        this.drawableId = drawableId;
    }
}
