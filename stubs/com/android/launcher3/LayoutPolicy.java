// Stand-in for Compose UI's MeasurePolicy of a box, row or column: what it arranges and how it aligns.
package com.android.launcher3;

import java.util.Objects;

/** A layout node's measure policy, by its kind, arrangement and alignment. */
public class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
