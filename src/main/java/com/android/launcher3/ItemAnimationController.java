/*
 * Contract for driving indexed ItemViews: per-item offset reads and writes, size and alpha
 * queries, a scale setter, animated visibility changes, and reset or clear operations.
 */
package com.android.launcher3;

public interface ItemAnimationController {
    boolean isSelectable(ItemView item);
    void animateTo(ItemView item, float offset, boolean toVisible);
    float getOffset(ItemView item, boolean includeOptics);
    float getSize(ItemState state, boolean includeOptics);
    float getScaleAt(int index);
    float getAlpha(ItemView item);
    void setScale(float scale);
    void reset();
    void setOffset(ItemView item, float offset);
    void clear();
    int getCount();
    ItemView getItemAt(int index);
}
