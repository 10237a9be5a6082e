/*
 * Static one-call wrappers over framework graphics, text and view APIs, in an abstract class that
 * holds no state. Each method forwards its arguments to a single platform or CoordinatorLayout
 * call, sometimes adding fixed values such as a zero origin, a null paint or left-to-right
 * direction. A RenderNode's content is recorded between beginNodeRecording and endNodeRecording
 * before drawNodeOnCanvas shows it, while property setters can be called at any time.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.List;

import projekt.launcher.R;
import projekt.launcher.views.qsb.FallbackAppsSearchView;

public abstract class RenderNodeCompat {

    public static Drawable getSearchCursorDrawable(FallbackAppsSearchView view) {
        return view.getTextCursorDrawable();
    }

    public static void setDrawableTintBlendMode(
            Drawable d,
            BlendMode mode) {
        d.setTintBlendMode(mode);
    }

    public static boolean isColorStateListDrawable(Drawable drawable) {
        return drawable instanceof ColorStateListDrawable;
    }

    public static ColorStateList getDrawableColorStateList(
            ColorStateListDrawable drawable) {
        return drawable.getColorStateList();
    }

    /**
     * The context span is always text[0, contextEnd) laid out left to right, and callers pass
     * contextEnd before offset; for example contextEnd 5 and offset 3 asks for the cursor stop
     * preceding index 3 within the first five characters.
     */
    public static int findTextRunCursorBefore(
            int contextEnd,
            int offset,
            TextPaint paint,
            CharSequence text) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int findTextRunCursorAfter(
            int contextEnd,
            int offset,
            TextPaint paint,
            CharSequence text) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    /**
     * The returned canvas records into the node only until endNodeRecording is called on that
     * node; starting a second recording before then throws.
     */
    public static RecordingCanvas beginNodeRecording(RenderNode node) {
        return node.beginRecording();
    }

    public static void setNodePivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    /**
     * A null paint with false turns the layer off; enableCompositingLayer passes true with the
     * same null paint.
     */
    public static void disableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void setNodeScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void clearOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setNodeOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void endNodeRecording(RenderNode node) {
        node.endRecording();
    }

    public static void setNodeRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void resetNodePivot(RenderNode node) {
        node.resetPivot();
    }

    public static void setNodeAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setNodeScaleY(RenderNode node, float scaleY) {
        node.setScaleY(scaleY);
    }

    public static void setNodeClipToOutline(RenderNode node, boolean clipToOutline) {
        node.setClipToOutline(clipToOutline);
    }

    public static void setNodeElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    /**
     * The string is only the node's debug name; its bounds stay empty until setNodePosition is
     * called.
     */
    public static RenderNode createOverscrollRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void enableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void drawNodeOnCanvas(
            Canvas canvas,
            RenderNode node) {
        canvas.drawRenderNode(node);
    }

    public static void discardRenderList(RenderNode node) {
        node.discardDisplayList();
    }

    public static void setGestureExclusionRects(View view, List rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    public static List getGestureExclusionRects(View view) {
        return view.getSystemGestureExclusionRects();
    }

    public static void saveCoordinatorLayoutAttributes(
            CoordinatorLayout layout,
            Context context,
            int[] styleable,
            AttributeSet attrs,
            TypedArray typedArray) {
        // Uses R.attr.coordinatorLayoutStyle as the default style attribute and 0 as the default
        // style resource when recording where each attribute value came from.
        layout.saveAttributeDataForStyleable(
                context,
                styleable,
                attrs,
                typedArray,
                R.attr.coordinatorLayoutStyle,
                0);
    }

    public static void setNodePivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    /**
     * The node always starts at (0, 0), so width and height become its right and bottom edges; the
     * boolean setPosition returns is dropped.
     */
    public static void setNodePosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    /**
     * Throws ClassCastException for any other Drawable, so check with isColorStateListDrawable
     * first.
     */
    public static ColorStateListDrawable asColorStateListDrawable(Drawable drawable) {
        return (ColorStateListDrawable) drawable;
    }

    public static void setOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

}
