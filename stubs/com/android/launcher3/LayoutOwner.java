// Stand-in for Compose's Alignment, as a function of the space left over.
package com.android.launcher3;

/** Aligns a child: its resolver gives the child's offset for a size left over and a direction. */
public final class LayoutOwner {
    public final FunctionBase sizeResolver;

    public LayoutOwner(FunctionBase sizeResolver) {
        this.sizeResolver = sizeResolver;
    }
}
