/*
 * Tests for layout placement, frame scheduling, colour conversion, text measuring, edit history
 * and drag gestures; most build a node or input by hand, invoke one function object on it and
 * check the resulting position, value or log. Native graphics mode makes StaticLayout and
 * TextPaint measure real glyphs, so the text tests can compare against a layout built directly.
 * The frame test posts through the Choreographer and a main-looper Handler, then idles the main
 * looper to run them.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The Compose UI pieces merged into the app, on the UI half of the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeUiTest {

    /** Aligns to the end and the bottom: the whole space left over, mirrored right to left. */
    private static final class EndAlignment extends FunctionBase implements Function2 {
        EndAlignment() {
            super(2);
        }

        @Override
        public Object invoke(Object space, Object direction) {
            // In Ltr x is the whole leftover width and in Rtl it is 0; y is always the whole
            // leftover height, and MeasureSpec.of packs the pair.
            LayoutSize size = (LayoutSize) space;
            int x = direction == LayoutDirection.Ltr ? size.getWidth() : 0;
            return MeasureSpec.of(x, size.getHeight());
        }
    }

    @Test
    public void layoutCellMoverPlacesAChildAtItsAlignedOffset() {
        LayoutOwner end = new LayoutOwner(new EndAlignment());
        LayoutContext child = new LayoutContext(40, 20);
        // A 40x20 child in a 100 by 60 space leaves 60 by 40, so end alignment places it at (60,
        // 40).
        new LayoutCellMover(end, 100, child, 60, () -> LayoutDirection.Ltr)
                .invoke(new LayoutNode(100, LayoutDirection.Ltr));
        assertEquals(60, child.getX());
        assertEquals(40, child.getY());

        LayoutContext mirrored = new LayoutContext(40, 20);
        // In Rtl the same alignment puts the child at x 0, the left edge, with y unchanged.
        new LayoutCellMover(end, 100, mirrored, 60, () -> LayoutDirection.Rtl)
                .invoke(new LayoutNode(100, LayoutDirection.Rtl));
        assertEquals(0, mirrored.getX());
        assertEquals(40, mirrored.getY());
    }

    @Test
    public void placementMirrorsRelativeCasesInARightToLeftParent() {
        LayoutContext child = new LayoutContext(30, 10);
        // Case 6 mirrors in Rtl: a 30-wide child in a 100-wide parent sits at 100 - 30 = 70, and
        // at 0 in Ltr.
        new ArgDispatchFunction(child, 6).invoke(new LayoutNode(100, LayoutDirection.Rtl));
        assertEquals(70, child.getX());
        new ArgDispatchFunction(child, 6).invoke(new LayoutNode(100, LayoutDirection.Ltr));
        assertEquals(0, child.getX());
        // Case 0 also mirrors to 70, while case 1 stays at 0 in Rtl.
        new ArgDispatchFunction(child, 0).invoke(new LayoutNode(100, LayoutDirection.Rtl));
        assertEquals(70, child.getX());
        new ArgDispatchFunction(child, 1).invoke(new LayoutNode(100, LayoutDirection.Rtl));
        assertEquals(0, child.getX());
    }

    @Test
    public void frameCallbackRunnerRunsTheCallbacksPostedBeforeAFrameOnce() {
        FrameScheduler scheduler = new FrameScheduler(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        List<String> ran = new ArrayList<>();
        scheduler.postFrameCallback(frame -> ran.add("a"));
        scheduler.postFrameCallback(frame -> {
            ran.add("b");
            // Posted during a frame: it waits for the next one.
            scheduler.postFrameCallback(next -> ran.add(ran.contains("late") ? "twice" : "late"));
            ran.add(ran.contains("late") ? "too early" : "queued");
        });
        // The dispatched task runs before the frame callbacks.
        scheduler.dispatch(() -> ran.add("task"));
        shadowOf(Looper.getMainLooper()).idle();
        // The callback posted during the frame runs within the same idle and sees "queued" already
        // logged, so it records "late" and runs only once.
        assertEquals(List.of("task", "a", "b", "queued", "late"), ran);

        // No frame is pending any more, so a frame now runs nothing again.
        new FrameCallbackRunner(scheduler).doFrame(0L);
        // Still five entries, so the callbacks already run were not kept for the new frame.
        assertEquals(5, ran.size());
    }

    @Test
    public void whitePointAndTransferFunctionsConvert() {
        // Chromaticity (0.3127, 0.329) becomes XYZ with Y set to 1: X = 0.3127 / 0.329 ≈ 0.9505
        // and Z = (1 - 0.3127 - 0.329) / 0.329 ≈ 1.0891.
        float[] d65 = new WhitePoint(0.3127f, 0.329f).toXyz();
        assertArrayEquals(new float[] {0.9505f, 1f, 1.0891f}, d65, 1e-4f);

        // The sRGB transfer curve, with threshold 0.04045, linear slope 1/12.92 and exponent 2.4.
        CurveSpaceImpl srgb = new CurveSpaceImpl(1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0, 2.4);
        FunctionOperator decode = new FunctionOperator(srgb, 0);
        FunctionOperator encode = new FunctionOperator(srgb, 1);
        // Mode 0 decodes: 0.5 lies above 0.04045, so it becomes ((0.5 + 0.055) / 1.055)^2.4 ≈
        // 0.2140.
        assertEquals(0.2140, decode.applyAsDouble(0.5), 1e-4);
        // 0.02 falls in the linear segment and the others in the power segment, so both segments
        // must invert exactly.
        for (double x : new double[] {0.0, 0.02, 0.5, 1.0}) {
            assertEquals(x, encode.applyAsDouble(decode.applyAsDouble(x)), 1e-9);
        }
        assertEquals(0.5, decode.andThen(encode).applyAsDouble(0.5), 1e-9);
    }

    @Test
    public void scheduleUtilsMeasuresTenCapitalHs() {
        ScopeHolder style = new ScopeHolder();
        style.fontSize = 20f;
        // fontSize 20 with LayoutCoords(2, 1) is compared against a 40 px paint below.
        long size = ScheduleUtils.resolveDuration(style, new LayoutCoords(2f, 1f), new SlotInfo(Typeface.DEFAULT));

        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(40f);
        StaticLayout expected = StaticLayout.Builder.obtain("HHHHHHHHHH", 0, 10, paint, 10_000).build();
        // The packed long holds the width, rounded up, in its high 32 bits and the height in its
        // low 32 bits.
        assertEquals((long) Math.ceil(expected.getLineWidth(0)), size >> 32);
        assertEquals(expected.getHeight(), (int) size);
        assertTrue((size >> 32) > 0);
    }

    @Test
    public void textLayoutProviderBuildsALayoutOfTheRequestedWidth() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(30f);
        // The layout keeps the requested width of 120, and the sentence must wrap onto more than
        // one line at that width.
        StaticLayout layout = ApiLevelSelector.instance.createLayout(
                new TextParams("A line that wraps at the requested width", paint, 120, 3));
        assertEquals(120, layout.getWidth());
        assertTrue(layout.getLineCount() > 1);
        assertTrue(ApiLevelSelector.instance instanceof ModernTextLayout);
    }

    @Test
    public void boundedCachePushesSkipsAnEqualEntryAndTrims() {
        BoundedCache history = new BoundedCache();
        CacheEntry first = new CacheEntry("a", 1);
        history.add(first);
        // An entry equal to the newest one is ignored, so the first instance stays and no older
        // link appears.
        history.add(new CacheEntry("a", 1));
        assertSame(first, history.tail.entry);
        assertNull(history.tail.prev);

        // The same text with another selection replaces the newest entry in place.
        history.add(new CacheEntry("a", 0));
        assertNull(history.tail.prev);
        assertEquals(0, history.tail.entry.selection);

        // Each large entry is 60,001 characters, so adding both pushes the history past its size
        // limit.
        String big = "x".repeat(60_000);
        history.add(new CacheEntry(big + "1", 0));
        history.add(new CacheEntry(big + "2", 0));
        // Past the limit the oldest entry is dropped: "a" is gone, two entries are left.
        assertEquals(big + "1", history.tail.prev.entry.value.key);
        assertNull(history.tail.prev.prev);
    }

    @Test
    public void positionCallbackHandsDragStartAndDeltaOver() throws Exception {
        FlowSource drag = new FlowSource();
        // Mode 0 reports a drag start at (5, 6).
        new PositionCallback(drag, 0).invoke(new PackedPosition(PackedPosition.pack(5f, 6f)));
        PointerChange move = new PointerChange(PackedPosition.pack(10f, 14f), PackedPosition.pack(7f, 4f));
        // Mode 1 sends the delta from (7, 4) to (10, 14), which is (3, 10), and consumes the
        // change.
        new PositionCallback(drag, 1).invoke(move);

        assertTrue(move.isConsumed());
        // Closing the channel lets the collection below finish after the two queued events instead
        // of suspending.
        drag.getChannel().close(null);

        List<Object> events = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                drag.collectWith((event, c) -> {
                    events.add(event);
                    return Unit.INSTANCE;
                }, 1, continuation));
        assertEquals(PackedPosition.pack(5f, 6f), ((FlowSource.Started) events.get(0)).getPosition());
        assertEquals(PackedPosition.pack(3f, 10f), ((FlowSource.Moved) events.get(1)).getDelta());
        // A consumed change moves nothing more.
        assertEquals(PackedPosition.pack(0f, 0f), CacheFactory.computeDelta(move, false));
    }

    @Test
    public void minSizeRejectsZeroAndNegativeZero() {
        assertEquals(new MinSize(12f), new MinSize(12f));
        // The message prints the value with its unit, here "0.0.dp".
        IllegalArgumentException zero = assertThrows(IllegalArgumentException.class, () -> new MinSize(0f));
        assertEquals("Provided min size 0.0.dp should be larger than zero.", zero.getMessage());
        // -0f is rejected as well, because it compares equal to zero.
        assertThrows(IllegalArgumentException.class, () -> new MinSize(-0f));
    }

    @Test
    public void textSubstitutionValueWithoutASubstitutionHashesLikeAnEqualOne() {
        StyledText text = new StyledText("label");
        // Without a substitution, two equal values must still produce the same hash.
        assertEquals(new TextSubstitutionValue(text, null).hashCode(), new TextSubstitutionValue(text, null).hashCode());
    }

    @Test
    public void scopedHandlePinsWhileActiveAndReleasesOnReset() {
        List<String> pins = new ArrayList<>();
        PinnableHandle container = new PinnableHandle() {
            @Override public void acquire() { pins.add("pin"); }
            @Override public void release() { pins.add("unpin"); }
        };
        // The container is a static field, so it is cleared at the end to keep it out of other
        // tests.
        NodeObservation.pinnableContainer = container;
        ScopedHandle node = new ScopedHandle();
        node.refresh();
        // While inactive, refresh acquires nothing and the handle stays null.
        assertNull(node.handle);
        node.active = true;
        node.refresh();
        node.refresh();
        node.release();
        node.release();
        // Each pin is matched by exactly one unpin, and nothing is logged after the last release.
        assertEquals(List.of("pin", "unpin", "pin", "unpin"), pins);
        NodeObservation.pinnableContainer = null;
    }
}
