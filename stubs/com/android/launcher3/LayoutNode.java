// Stand-in for Compose's placement scope: it places measured children in a parent.
package com.android.launcher3;

/** Places children in a parent of a width and a layout direction. */
public class LayoutNode {
    private final int parentWidth;
    private final LayoutDirection parentLayoutDirection;

    public LayoutNode(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    /** The parent's width. */
    public int getChildCount() {
        return parentWidth;
    }

    public LayoutDirection getLayoutDirection() {
        return parentLayoutDirection;
    }

    /** Places the child at the packed offset. */
    public static void applyMeasure(LayoutNode scope, LayoutContext child, long offset) {
        child.enqueue(MeasureSpec.add(offset, child.offsetBytes), 0f, null);
    }

    /** Places the child at x, y, mirrored in a right-to-left parent. */
    public static void layout(LayoutNode scope, LayoutContext child, int x, int y) {
        int placedX = scope.parentLayoutDirection == LayoutDirection.Ltr || scope.parentWidth == 0
                ? x : scope.parentWidth - child.startIndex - x;
        child.enqueue(MeasureSpec.of(placedX, y).value, 0f, null);
    }

    /** Places the child at x, y whatever the direction. */
    public static void measure(LayoutNode scope, LayoutContext child, int x, int y) {
        child.enqueue(MeasureSpec.of(x, y).value, 0f, null);
    }

    /** Places the child at x, y on a layer of its own. */
    public static void place(LayoutNode scope, LayoutContext child, int x, int y) {
        child.enqueue(MeasureSpec.of(x, y).value, 0f, child);
    }

    /** Readies the child for placing by this scope. */
    public static void prepare(LayoutNode scope, LayoutContext child) {
        child.placed = false;
    }
}
