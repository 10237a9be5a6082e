// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

import com.android.launcher3.ModifierElement;

/** Fills the given fraction of the available width, height or both. */
public final class FillElement extends ModifierElement {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
