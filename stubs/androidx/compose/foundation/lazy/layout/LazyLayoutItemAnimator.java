// Stand-in for Compose foundation's lazy-layout item animator: the items animating out, the node
// that draws them, and reset.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/** Keeps the items of a lazy layout that are animating out. */
public final class LazyLayoutItemAnimator {
    public final ArrayList disappearingItems = new ArrayList();
    public Object displayingNode;

    /** Forgets the items animating out. */
    public void reset() {
        disappearingItems.clear();
    }
}
