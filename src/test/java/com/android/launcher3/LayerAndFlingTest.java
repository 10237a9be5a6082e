/*
 * Covers the pooled Compose layer node, dragging workspace icons onto delete, Compose paint blend
 * modes, text size and colour spans, and duration formatting. Native graphics mode draws real
 * pixels, so the layer test can read colours back from a bitmap. The fling test feeds synthetic
 * touch events through the launcher's drag layer and then reads both the view tree and the model
 * writer to see whether the item survived. The remaining tests call one helper each and check its
 * output directly.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import projekt.launcher.ProjektLauncher;

/** The pooled layer node, fling to delete, the Compose paint's blend mode, text spans and durations. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayerAndFlingTest {

    @Test
    public void layerDrawsItsViewIntoTheCanvasAndIsPooledOnDispose() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        view.setBackgroundColor(Color.RED);
        view.layout(0, 0, 20, 20);
        // The node draws the red view into the canvas through a layer, and the view is laid out 20
        // by 20.
        ComposeLayerView node = new ComposeLayerView(new ComposeContext(), false, 0f, new LayoutParams(), new ComposeOptions());
        node.attach(new LocalMapImpl(new Composer(view).getCurrentLocals()));
        // Drawing is limited to these 10 by 10 bounds: (5, 5) inside comes out red, while (15, 15)
        // outside stays transparent (0).
        node.bounds = new Bounds(0, 0, 10, 10);
        node.createLayer(new LayoutMeasure(10, 10), 0L, 2f);

        Bitmap out = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        node.onDraw(new DrawContext(new Canvas(out), () -> { }));
        assertEquals(Color.RED, out.getPixel(5, 5));
        assertEquals(0, out.getPixel(15, 15));
        // A new layout draws the view again.
        view.setBackgroundColor(Color.GREEN);
        // Without a layout change the old picture would be drawn again; this call makes the node
        // re-record the view, now green.
        node.onLayoutChanged(new LayoutMeasure(10, 10));
        node.onDraw(new DrawContext(new Canvas(out), () -> { }));
        assertEquals(Color.GREEN, out.getPixel(5, 5));

        LayerState layer = node.layer;
        // Disposal drops the node's layer, frees its bitmap, returns the layer to the host's pool
        // and empties the registry.
        node.dispose();
        assertNull(node.layer);
        assertNull(layer.bitmap);
        assertSame(layer, node.layerHost.pool.get(0));
        assertTrue(node.layerHost.registry.layers.isEmpty());
        assertTrue(node.layerHost.registry.hosts.isEmpty());
    }

    /** Long-presses the icon, then drags it up by dy in the given time and lets go. */
    private static void drag(Launcher launcher, View icon, float dy, long millis) {
        // The icon's rectangle is turned into drag-layer coordinates, since that is where the
        // events are sent.
        Rect r = new Rect();
        icon.getDrawingRect(r);
        launcher.dragLayer.offsetDescendantRectToMyCoords(icon, r);
        float x = r.exactCenterX();
        float y = r.exactCenterY();
        long down = SystemClock.uptimeMillis();
        launcher.dragLayer.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Waiting twice the long-press timeout makes sure the long press fires and the drag begins
        // before any move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() * 2L));
        long start = SystemClock.uptimeMillis();
        // Five moves split distance and time evenly: for dy 400 over 40 ms, each step goes 80 px
        // up in 8 ms.
        for (int i = 1; i <= 5; i++) {
            launcher.dragLayer.dispatchTouchEvent(MotionEvent.obtain(down, start + millis * i / 5, MotionEvent.ACTION_MOVE,
                    x, y - dy * i / 5, 0));
        }
        launcher.dragLayer.dispatchTouchEvent(MotionEvent.obtain(down, start + millis, MotionEvent.ACTION_UP, x, y - dy, 0));
        // One second of idling lets the drop or snap-back animation finish before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void fastFlingTowardDeleteRemovesTheItemAndSlowReleaseKeepsIt() {
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ItemInfo info = new ItemInfo();
        View icon = launcher.addItem(info);
        shadowOf(Looper.getMainLooper()).idle();

        // 20 px over 400 ms is too slow for a fling: the icon goes back to its container with no
        // offset, and the model still has the item.
        drag(launcher, icon, 20, 400);
        assertSame(launcher.workspace.page.getItemsContainer(), icon.getParent());
        assertEquals(0f, icon.getTranslationY(), 0f);
        assertEquals(1, launcher.modelWriter.loadItems().size());

        // 400 px over 40 ms flings toward delete, which removes the view and the model row and
        // hides the drop target afterward.
        drag(launcher, icon, 400, 40);
        assertEquals(0, launcher.workspace.page.getItemsContainer().getChildCount());
        assertEquals(0, launcher.modelWriter.loadItems().size());
        assertEquals(View.GONE, launcher.dropTarget.getVisibility());
    }

    @Test
    public void blendModeChangesOnlyWhenItDiffers() {
        Paint paint = new Paint();
        CompositionResult composePaint = new CompositionResult(paint);
        // Mode 3 leaves the paint's blend mode unset (null), and mode 14 sets SCREEN.
        composePaint.setBlendMode(3);
        assertNull(paint.getBlendMode());
        composePaint.setBlendMode(14);
        assertEquals(BlendMode.SCREEN, paint.getBlendMode());
    }

    @Test
    public void fontSizeSpanFollowsTheUnitAndUnspecifiedColourAddsNone() {
        SpannableString text = new SpannableString("label");
        LayoutCoords density = new LayoutCoords(2f, 1f);
        // The high bits carry a unit tag and the low 32 bits hold the float's raw bits. Tag 1
        // gives an absolute span: 14 times density 2 is 28 px. Tag 2 gives a relative 1.5 span.
        // With no tag and with colour 16 no span is added, so there are only two.
        LauncherFontHelper.setFontSizeSpan(text, 0x100000000L | Float.floatToRawIntBits(14f), density, 0, 2);
        LauncherFontHelper.setFontSizeSpan(text, 0x200000000L | Float.floatToRawIntBits(1.5f), density, 2, 5);
        LauncherFontHelper.setFontSizeSpan(text, Float.floatToRawIntBits(3f), density, 0, 5);
        LauncherFontHelper.setForegroundColorSpan(text, 16L, 0, 5);

        assertEquals(2, text.getSpans(0, 5, Object.class).length);
        assertEquals(28, text.getSpans(0, 2, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(1.5f, text.getSpans(2, 5, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
    }

    @Test
    public void durationsRoundToTheirUnit() {
        // The input is in nanoseconds and is rounded half up to the unit: 999,499 ns is 999 µs,
        // while 999,500 ns reaches 1 ms. The number is padded to three characters and the unit to
        // two.
        assertEquals("999 \u00b5s", LauncherFontHelper.formatDuration(999_499L));
        assertEquals("  1 ms", LauncherFontHelper.formatDuration(999_500L));
        assertEquals("  2 s ", LauncherFontHelper.formatDuration(1_500_000_000L));
        // A negative value keeps its sign inside the padded width: -1.5 ms rounds to -2.
        assertEquals(" -2 ms", LauncherFontHelper.formatDuration(-1_500_000L));
    }
}
