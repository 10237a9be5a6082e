// Stand-in for Compose UI's Modifier companion: the empty modifier.
package com.android.launcher3;

import kotlin.Unit;

/** The empty modifier, where chains start. */
public final class ModifierRoot implements NodeCoordinator {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
