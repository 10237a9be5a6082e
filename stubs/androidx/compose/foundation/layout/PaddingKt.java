// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import com.android.launcher3.ModifierElement;
import com.android.launcher3.NodeCoordinator;

/** Modifier.padding. */
public final class PaddingKt {

    private PaddingKt() {
    }

    /** Padding on all sides. */
    public static NodeCoordinator padding(NodeCoordinator modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all, all, all));
    }

    /** Horizontal and vertical padding. */
    public static NodeCoordinator padding(NodeCoordinator modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Padding per side; the mask's bits mark the sides left at their default. */
    public static NodeCoordinator padding(NodeCoordinator modifier, float start, float top, float end,
            float bottom, int defaults) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }
}
