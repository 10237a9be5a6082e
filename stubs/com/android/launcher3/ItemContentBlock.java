// Stand-in for an item block of a composable list scope: it composes its item's state.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** One registered item: composing it composes its state in the scope. */
public final class ItemContentBlock implements Function3<Object, Object, Object, Object> {
    public final ItemState state;
    public final boolean announceForAccessibility;
    public final ScopeMode mode;
    public final Object modifier;
    public final Function0 onArrangementChange;

    public ItemContentBlock(ItemState state, boolean announceForAccessibility, ScopeMode mode, Object modifier,
            Function0 onArrangementChange) {
        this.state = state;
        this.announceForAccessibility = announceForAccessibility;
        this.mode = mode;
        this.modifier = modifier;
        this.onArrangementChange = onArrangementChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return state.content.invoke(composer, 0);
    }
}
