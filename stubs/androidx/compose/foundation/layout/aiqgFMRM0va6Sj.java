// Stand-in under the shrinker's scrambled name for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import com.android.launcher3.ModifierElement;
import com.android.launcher3.NodeCoordinator;

/** Modifier.padding. */
public final class aiqgFMRM0va6Sj {

    private aiqgFMRM0va6Sj() {
    }

    /** Padding on all sides. */
    public static NodeCoordinator vsb1k88wLO2aNnrFB19jkfC(NodeCoordinator modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all, all, all));
    }

    /** Horizontal and vertical padding. */
    public static NodeCoordinator ZkEZOXqbtEB7s(NodeCoordinator modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Padding per side; the mask's bits mark the sides left at their default. */
    public static NodeCoordinator dbvLSGnw73YCutuhbmIcWTL(NodeCoordinator modifier, float start, float top, float end,
            float bottom, int defaults) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }
}
