/*
 * One-argument callback that measures a layout node using a size built from the stored right and
 * bottom edges, resolved through the owner's size resolver.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class LayoutCellMover extends FunctionBase implements UnaryCallback {

    public final LayoutOwner owner;

    public final int right;

    public final LayoutContext context;

    public final int bottom;

    public final LayoutHost host;

    public LayoutCellMover(LayoutOwner owner, int right, LayoutContext context, int bottom, LayoutHost host) {
        super(1);
        this.owner = owner;
        this.right = right;
        this.context = context;
        this.bottom = bottom;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNode node = (LayoutNode) obj;
        FunctionBase sizeResolver = this.owner.sizeResolver;
        LayoutContext layoutContext = this.context;
        // Span from the context's left/top edge to the stored right/bottom edge.
        long packedSize = MathUtils.pack(this.right - layoutContext.left, this.bottom - layoutContext.top);
        // The resolver gets the packed size and the host's layout direction, and its MeasureSpec
        // value is applied to the node; for example, right 300, left 100, bottom 80 and top 20
        // pack to 200 by 60.
        LayoutNode.applyMeasure(node, layoutContext, ((MeasureSpec) ((Function2) sizeResolver).invoke(new LayoutSize(packedSize), this.host.getLayoutDirection())).value);
        return Unit.INSTANCE;
    }
}
