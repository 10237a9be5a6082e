// Stand-in for Compose foundation's size modifiers.
package androidx.compose.foundation.layout;

import com.android.launcher3.ModifierElement;
import com.android.launcher3.NodeCoordinator;

/** Modifier.fillMaxWidth, fillMaxSize, size, width and height. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("both", 1.0f);

    private SizeKt() {
    }

    public static NodeCoordinator size(NodeCoordinator modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    public static NodeCoordinator width(NodeCoordinator modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static NodeCoordinator height(NodeCoordinator modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }
}
