// Stand-in for Compose foundation's clickable modifier.
package androidx.compose.foundation;

import com.android.launcher3.ModifierElement;
import com.android.launcher3.NodeCoordinator;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable. */
public final class ClickableKt {

    private ClickableKt() {
    }

    /** Calls onClick when the modified content is clicked; the mask's bits mark defaulted arguments. */
    public static NodeCoordinator clickable(NodeCoordinator modifier, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        // Ignores enabled, which in Compose can disable clicks.
        return modifier.then(new ModifierElement("clickable", onClick));
    }
}
