/*
 * Collects item content blocks in registration order and draws them all within one restartable
 * group. register wraps the item state, accessibility flag and arrangement callback in a block
 * with the default scope and appends it; renderItems later invokes every block in list order with
 * the same scope.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class ItemCollector {

    public final ContentList items = new ContentList();

    public static void register(ItemCollector collector, ItemState state,
            boolean announceForAccessibility, Function0 onArrangementChange) {
        ScopeMode scope = ScopeMode.DEFAULT;
        ItemContentBlock block =
                new ItemContentBlock(state, announceForAccessibility, scope, null,
                        onArrangementChange);
        TrackedItemContent content =
                new TrackedItemContent(262103052, block, true);
        collector.items.add(content);
    }

    public final void renderItems(ItemScope scope,
            Composer composer, int changed) {
        composer.startRestartGroup(1320309496);
        // If the bits under mask 6 of changed are zero, the composer is asked about scope and 4
        // (changed) or 2 (unchanged) is added; bits under mask 48 do the same for this collector
        // with 32 or 16.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // Skips only when (dirty & 19) == 18, meaning scope and collector both reported unchanged
        // and bit 0 is clear, and the composer allows skipping; dirty 18 with skipping on jumps to
        // the group end.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentList list = this.items;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ((ItemContent) list.get(index)).invoke(scope, composer, dirty & 14);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the composer rerun this method later with the same scope and the original
            // changed flags.
            restartScope.updateBlock =
                    new RestartAction(this, scope, changed, 5);
        }
    }
}
