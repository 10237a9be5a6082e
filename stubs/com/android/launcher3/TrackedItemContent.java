// Stand-in for the Compose runtime's composable lambda, as ItemCollector keeps its blocks.
package com.android.launcher3;

/** ConfigSpec whose body is composed in an item scope. */
public final class TrackedItemContent extends ConfigSpec implements ItemContent {
    public TrackedItemContent(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    @Override
    public void invoke(ItemScope scope, Composer composer, int changed) {
        invoke(scope, composer, (Object) changed);
    }
}
