/*
 * Turns a fixed integer selector into a one-argument callback. Each call sends the LayoutNode
 * argument to a layout, measure or place call, or to a prepare-then-enqueue step, against the
 * stored owner. The static node calls pass zero for their two trailing int arguments.
 */
package com.android.launcher3;

import kotlin.Unit;

/**
 * One-argument function whose behaviour is chosen by dispatchId. Every case casts its argument to
 * LayoutNode, so any other type throws ClassCastException. It always returns Unit.INSTANCE.
 */
public final class ArgDispatchFunction extends FunctionBase implements UnaryCallback {

    /**
     * Picks the branch in invoke and is fixed at construction; any value outside 0 to 13 falls to
     * the default layout call.
     */
    public final int dispatchId;
    /**
     * Passed to every static node call; case 6 also reads its startIndex and offsetBytes and
     * enqueues onto it.
     */
    public final LayoutContext owner;

    public ArgDispatchFunction(LayoutContext owner, int dispatchId) {
        // Passes 1 to the base constructor, matching the single parameter of invoke.
        super(1);
        this.dispatchId = dispatchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 2, 5, 7, 8, 10, 12 and default call layout; 1, 3, 4, 11 and 13 call measure; 9
        // calls place; 6 prepares and enqueues.
        switch (dispatchId) {
            case 0:
                LayoutNode.layout((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 1:
                LayoutNode.measure((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 2:
                LayoutNode.layout((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 3:
                LayoutNode.measure((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 4:
                LayoutNode.measure((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 5:
                LayoutNode.layout((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 6: {
                LayoutNode node = (LayoutNode) obj;
                LayoutDirection direction = node.getLayoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                LayoutContext owner = this.owner;
                // Non-LTR nodes with children are positioned relative to the start index
                if (direction == ltr || node.getChildCount() == 0) {
                    // LTR or childless nodes get a spec built from offset 0, so startIndex is
                    // ignored for them.
                    LayoutNode.prepare(node, owner);
                    owner.enqueue(MeasureSpec.of(0L,
                            owner.offsetBytes), 0.0F, null);
                } else {
                    // The index counts the children past startIndex; for example, 5 children with
                    // startIndex 2 give 3, which coerceIn turns into the long offset.
                    int index = node.getChildCount() - owner.startIndex;
                    long offset = Preconditions.coerceIn(index, 0);
                    // Both branches call prepare before enqueue, so the node is prepared before
                    // its spec is queued with 0.0F and null.
                    LayoutNode.prepare(node, owner);
                    owner.enqueue(MeasureSpec.of(offset,
                            owner.offsetBytes), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            case 7:
                LayoutNode child = (LayoutNode) obj;
                // Only case 7 checks its argument for null before laying it out.
                Preconditions.checkNotNullParameter(child, "$this$layout");
                LayoutNode.layout(child, owner, 0, 0);
                return Unit.INSTANCE;
            case 8:
                LayoutNode.layout((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 9:
                LayoutNode.place((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 10:
                LayoutNode.layout((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 11:
                LayoutNode.measure((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 12:
                LayoutNode.layout((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            case 13:
                LayoutNode.measure((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
            default:
                LayoutNode.layout((LayoutNode) obj, owner, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
