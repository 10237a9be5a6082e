/*
 * Attaches a pooled LayerState to a Compose layout node so the node can draw through it.
 * createLayer finds a LayerManager on first use from the hosting View's owner and asks it for a
 * state for this node. It attaches that state with the measure, flags, time, integer blur radius,
 * current frame time, density and an invalidate callback. onDraw sizes and draws the attached
 * state between a canvas save and restore, and onLayoutChanged marks it dirty. dispose detaches
 * the state, releases it, drops it from both registry maps and returns it to the manager's pool.
 * Nothing is drawn until createLayer has stored a layer.
 */
package com.android.launcher3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class ComposeLayerView extends ComposeLayerBase implements LayerHost {
    public LayerManager layerHost;
    public LayerState layer;

    @Override
    public void dispose() {
        LayerManager layerManager = this.layerHost;
        // A null layerHost means createLayer never ran, so there is no registered state to
        // release.
        if (layerManager != null) {
            // Clearing the layer field first makes later onDraw and onLayoutChanged calls skip the
            // released state.
            this.detach();
            LayerRegistry registry = layerManager.registry;
            LayerState current = (LayerState) ((LinkedHashMap) registry.layers).get(this);
            if (current != null) {
                current.release();
                LinkedHashMap layers = (LinkedHashMap) registry.layers;
                // The registry holds two maps: layers is keyed by this view and hosts is keyed by
                // the state, so the entry is removed from both.
                LayerState registered = (LayerState) layers.get(this);
                if (registered != null) {
                    ((LinkedHashMap) registry.hosts).remove(registered);
                }
                layers.remove(this);
                // hand the released layer back to the manager's pool for reuse
                layerManager.pool.add(current);
            }
        }
    }

    @Override
    public void onLayoutChanged(LayoutMeasure measure) {
        LayerState layer = this.layer;
        if (layer != null) {
            layer.setDirty(true);
        }
    }

    @Override
    public void detach() {
        this.layer = null;
        CursorColumns.track(this);
    }

    @Override
    public void onDraw(DrawContext canvas) {
        // The canvas is saved before drawing and restored after, even when no layer is attached.
        CanvasHandle saved = canvas.canvasHolder.canvas.save();
        LayerState layer = this.layer;
        if (layer != null) {
            layer.setBounds(this.bounds, FrameClock.now(), ((ComposeViewOwner) LocalProvider.current()).density);
            layer.draw(CanvasUtils.wrap(saved));
        }
        // Restoring to the count saved above also undoes any extra saves the layer made while
        // drawing.
        CanvasUtils.wrap(saved).restoreToCount(saved.saveCount);
    }

    @Override
    public void createLayer(LayoutMeasure measure, long time, float blurRadius) {
        LayerManager layerHost = this.layerHost;
        // The manager is resolved once, from the LocalView composition local, and cached for later
        // createLayer and dispose calls.
        if (layerHost == null) {
            layerHost = ComposeViewUtils.managerFor(ComposeViewUtils.findOwner((View) LauncherFontHelper.readCompositionLocal(this,
                    AndroidCompositionLocals_androidKt.LocalView)));
            this.layerHost = layerHost;
            Preconditions.checkNotNull(layerHost);
        }
        LayerState layer = layerHost.stateFor(this);
        // The float blur radius is converted to an int before it is passed to attach.
        int rad = FloatUtils.toInt(blurRadius);
        long now = FrameClock.now();
        ComposeViewOwner owner = (ComposeViewOwner) LocalProvider.current();
        InvalidateCallback invalidate = new InvalidateCallback(4, this);
        layer.attach(measure, this.defaultFlags, time, rad, now, owner.density, invalidate);
        this.layer = layer;
        CursorColumns.track(this);
    }

    public ComposeLayerView(ComposeContext context, boolean rightJustified, float bottomMargin, LayoutParams child, ComposeOptions extras) {
        super(context, rightJustified, bottomMargin, child, extras);
    }
}
