/*
 * Immutable group of vector nodes holding a name, a rotation angle, an origin, a scale and a
 * shift, clip data and a child list. It has value equality over all ten fields and iterates
 * through VectorGroupIterator.
 */
package com.android.launcher3;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VectorGroup extends VectorBase implements Iterable, VectorMarker {

    public final String name;

    public final float angle;

    public final float originX;

    public final float originY;

    public final float scaleX;

    public final float scaleY;

    public final float shiftX;

    public final float shiftY;

    public final List clipData;

    public final List children;

    public VectorGroup(String name, float angle, float originX, float originY, float scaleX,
                       float scaleY, float shiftX, float shiftY, List clipData, List children) {
        this.name = name;
        this.angle = angle;
        this.originX = originX;
        this.originY = originY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.shiftX = shiftX;
        this.shiftY = shiftY;
        this.clipData = clipData;
        this.children = children;
    }

    /**
     * Floats are compared with ==, so two separate groups holding NaN are never equal, while 0.0f
     * equals -0.0f. The name and lists are compared through Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof VectorGroup)) {
            VectorGroup other = (VectorGroup) obj;
            if (Intrinsics.areEqual(this.name, other.name) && this.angle == other.angle && this.originX == other.originX && this.originY == other.originY && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.shiftX == other.shiftX && this.shiftY == other.shiftY && Intrinsics.areEqual(this.clipData, other.clipData) && Intrinsics.areEqual(this.children, other.children)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode() + ((this.clipData.hashCode() + HashUtils.combine(this.shiftY, HashUtils.combine(this.shiftX, HashUtils.combine(this.scaleY, HashUtils.combine(this.scaleX, HashUtils.combine(this.originY, HashUtils.combine(this.originX, HashUtils.combine(this.angle, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    /**
     * Each call returns a new VectorGroupIterator over this group.
     */
    @Override
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }
}
