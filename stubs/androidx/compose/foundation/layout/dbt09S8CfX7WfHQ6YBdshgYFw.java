// Stand-in under the shrinker's scrambled name for Compose foundation's size modifiers.
package androidx.compose.foundation.layout;

import com.android.launcher3.ModifierElement;
import com.android.launcher3.NodeCoordinator;

/** Modifier.fillMaxWidth, fillMaxSize, size, width and height. */
public final class dbt09S8CfX7WfHQ6YBdshgYFw {
    public static final FillElement TvX0FKYnDplVesCKkabY9nAgKG = new FillElement("width", 1.0f);
    public static final FillElement LNe4ald2uUjCAdAkW0pl5M = new FillElement("both", 1.0f);

    private dbt09S8CfX7WfHQ6YBdshgYFw() {
    }

    public static NodeCoordinator ZkEZOXqbtEB7s(NodeCoordinator modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    public static NodeCoordinator ljG1YEOzzDba8fe5(NodeCoordinator modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static NodeCoordinator JBpIxJNw92Fn(NodeCoordinator modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }
}
