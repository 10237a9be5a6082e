package com.android.launcher3;

/** Layout defaults: the node coordinator, and an arrangement of children along a column. */
public interface CoordinatorProvider {
    NodeCoordinator getCoordinator();

    /**
     * outPositions needs one slot per entry of sizes, filled in the same order.
     */
    void applyScroll(int totalSize, Handle density, int[] sizes, int[] outPositions);

    float getScale();
}
