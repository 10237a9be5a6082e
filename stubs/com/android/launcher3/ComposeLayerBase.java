// Stand-in for an unidentified effect library's layer modifier node.
package com.android.launcher3;

/** A modifier node that draws a layer in its bounds. */
public abstract class ComposeLayerBase extends ModifierNodeImpl implements LocalConsumerNode {
    /** Where the node lies in its view, set by layout. */
    public Bounds bounds = new Bounds(0, 0, 0, 0);
    /** The flags a layer is attached with. */
    public int defaultFlags;

    /** The layer drawn here reads none of these. */
    protected ComposeLayerBase(ComposeContext context, boolean rightJustified, float bottomMargin, LayoutParams child, ComposeOptions extras) {
    }

    public abstract void onDraw(DrawContext canvas);

    public abstract void onLayoutChanged(LayoutMeasure measure);

    public abstract void createLayer(LayoutMeasure measure, long time, float blurRadius);
}
