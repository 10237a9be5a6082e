// Stand-in for a Compose layout spacing modifier element (a fixed length along one axis).
package com.android.launcher3;

/** Space of the given length along the orientation. */
public final class SpacingElement extends ModifierElement {
    public SpacingElement(Float length, int kind, Orientation orientation) {
        super("spacing", length, kind, orientation);
    }
}
