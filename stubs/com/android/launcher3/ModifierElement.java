// Stand-in for Compose UI's Modifier.Element: one modifier, by its kind and its values.
package com.android.launcher3;

import java.util.Arrays;
import kotlin.Unit;

/** One modifier: alpha, padding, size, weight, clickable... with its values. */
public class ModifierElement implements NodeCoordinator {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && kind.equals(((ModifierElement) other).kind)
                && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }
}
