/*
 * Checks rules carried by foundation classes that need only the platform: a read-only range
 * collection, a touch delegate with slop, thread factories, square and sized drawables, and a
 * labeled flag's text form. Range is a minimal AbstractRangeCollection subclass over a slice of a
 * list, and it counts fillArray calls so the toArray test can tell which copying path ran. The
 * touch tests build MotionEvents with event() and count or record what reaches a laid-out target
 * view.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the platform-only foundation classes carry. */
@RunWith(RobolectricTestRunner.class)
public class FoundationRulesTest {

    /** A range view over part of an array, the kind of subclass AbstractRangeCollection serves. */
    private static final class Range extends AbstractRangeCollection<String> {
        final List<String> items;
        final int start;
        final int end;
        /**
         * Counts fillArray calls; only the in-place toArray path is expected to reach fillArray.
         */
        int fills;

        Range(List<String> items, int start, int end) {
            this.items = items;
            this.start = start;
            this.end = end;
        }

        /**
         * Returns a new array of every item; start and end then pick the slice within it.
         */
        @Override public Object[] getBackingArray() { return items.toArray(); }
        @Override public int getRangeStart() { return start; }
        @Override public int getRangeEnd() { return end; }
        /**
         * The range is half-open: with start 1 and end 4 it holds 3 items.
         */
        @Override public int size() { return end - start; }
        @Override public Iterator<String> iterator() { return items.subList(start, end).iterator(); }
        @Override public boolean contains(Object value) { return items.subList(start, end).contains(value); }

        @Override
        public int fillArray(Object[] dest) {
            fills++;
            // Copies size() items from start to the front of dest and writes nothing after them.
            // The null that follows the last item in the test therefore comes from toArray.
            System.arraycopy(items.toArray(), start, dest, 0, size());
            return size();
        }
    }

    @Test
    public void rangeCollectionRefusesMutatorsAndCopiesItsRange() {
        // Start 1 and end 4 select b, c and d.
        Range range = new Range(List.of("a", "b", "c", "d", "e"), 1, 4);

        assertThrows(UnsupportedOperationException.class, () -> range.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> range.addAll(List.of("x")));
        assertThrows(UnsupportedOperationException.class, range::clear);
        assertThrows(UnsupportedOperationException.class, () -> range.remove("b"));
        assertThrows(UnsupportedOperationException.class, () -> range.removeAll(List.of("b")));
        assertThrows(UnsupportedOperationException.class, () -> range.retainAll(List.of("b")));

        // A short array: the backing range is copied without fillArray.
        assertArrayEquals(new String[] {"b", "c", "d"}, range.toArray(new String[0]));
        assertEquals(0, range.fills);

        // A longer array is filled in place and ends with null after the last element.
        String[] longer = {"x", "x", "x", "x", "x"};
        assertSame(longer, range.toArray(longer));
        assertArrayEquals(new String[] {"b", "c", "d", null, "x"}, longer);
        assertEquals(1, range.fills);
    }

    @Test
    public void slopTouchDelegateForwardsOnlyTouchesThatStartInside() {
        View target = new View(RuntimeEnvironment.getApplication());
        target.layout(0, 0, 100, 100);
        AtomicInteger received = new AtomicInteger();
        target.setOnTouchListener((v, e) -> {
            received.incrementAndGet();
            return true;
        });
        Rect bounds = new Rect(0, 0, 100, 100);
        // The same rect serves as both the slop area and the target bounds.
        SlopTouchDelegate delegate = new SlopTouchDelegate(bounds, bounds, target);

        // The DOWN at (50, 50) starts inside, so it and the rest of its gesture go to the target.
        assertTrue(delegate.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50)));
        // Half the slop past the right edge is still within slop, so the move is forwarded.
        assertTrue(delegate.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100 + delegate.touchSlop / 2, 50)));
        assertTrue(delegate.onTouchEvent(event(MotionEvent.ACTION_UP, 60, 60)));
        // Three events were forwarded: down, move and up.
        assertEquals(3, received.get());
        // The next gesture starts outside, so it is not forwarded.
        assertFalse(delegate.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 150)));
        // The MOVE lands inside, but its gesture began outside, so it is refused too.
        assertFalse(delegate.onTouchEvent(event(MotionEvent.ACTION_MOVE, 50, 50)));

        // A fresh delegate makes sure the refusal does not depend on any earlier gesture.
        SlopTouchDelegate outside = new SlopTouchDelegate(bounds, bounds, target);
        assertFalse(outside.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 150)));
        assertFalse(outside.onTouchEvent(event(MotionEvent.ACTION_MOVE, 50, 50)));
        // The count is still three, so none of the refused events reached the view.
        assertEquals(3, received.get());
    }

    /** Inside the slop but outside the target, the event lands on the view's centre. */
    @Test
    public void slopTouchDelegateCentresEventsOutsideTheTarget() {
        View target = new View(RuntimeEnvironment.getApplication());
        target.layout(0, 0, 40, 20);
        float[] at = new float[2];
        target.setOnTouchListener((v, e) -> {
            at[0] = e.getX();
            at[1] = e.getY();
            return true;
        });
        // The slop area is the square 0..100, and the target rect runs from (10, 10) to (50, 30).
        SlopTouchDelegate delegate =
                new SlopTouchDelegate(new Rect(0, 0, 100, 100), new Rect(10, 10, 50, 30), target);

        // (20, 15) lies inside the target rect, so it is shifted by the rect's origin: 20 - 10 =
        // 10 and 15 - 10 = 5.
        delegate.onTouchEvent(event(MotionEvent.ACTION_DOWN, 20, 15));
        assertArrayEquals(new float[] {10, 5}, at, 0f);
        // (80, 80) is outside the target rect but inside the slop area, so it lands on the 40 by
        // 20 view's centre: 40 / 2 = 20 and 20 / 2 = 10.
        delegate.onTouchEvent(event(MotionEvent.ACTION_MOVE, 80, 80));
        assertArrayEquals(new float[] {20, 10}, at, 0f);
    }

    @Test
    public void threadFactoriesNameTheirThreadsAsWritten() {
        Thread daemon = new NamedThreadFactory("io", true).newThread(() -> { });
        Thread worker = new NamedThreadFactory("io", false).newThread(() -> { });
        Thread urgent = new MaxPriorityThreadFactory("render").newThread(() -> { });

        // The name is used exactly as given, with nothing appended.
        assertEquals("io", daemon.getName());
        assertTrue(daemon.isDaemon());
        assertFalse(worker.isDaemon());
        assertEquals("render", urgent.getName());
        assertEquals(Thread.MAX_PRIORITY, urgent.getPriority());
    }

    @Test
    public void drawablesReportSquareSizes() {
        // For a 120 by 80 bitmap, the wider side gives both intrinsic sizes.
        Bitmap wide = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        SquareBitmapDrawable square =
                new SquareBitmapDrawable(RuntimeEnvironment.getApplication().getResources(), wide);
        assertEquals(120, square.getIntrinsicWidth());
        assertEquals(120, square.getIntrinsicHeight());

        // The single 24 sets both sides; the color stays 0 because none is given.
        SizedColorDrawable spacer = new SizedColorDrawable(24);
        assertEquals(24, spacer.getIntrinsicWidth());
        assertEquals(24, spacer.getIntrinsicHeight());
        assertEquals(0, spacer.getColor());
    }

    @Test
    public void labeledFlagFormatsByItsType() {
        // The three-argument form prints the label in braces followed by the flag, and a null
        // label prints as null.
        assertEquals("{night}true", new LabeledFlag("night", true, 0).toString());
        assertEquals("{null}false", new LabeledFlag(null, false, 0).toString());
        // The two-argument form gives the default class-name-then-@ text.
        assertTrue(new LabeledFlag("night", true).toString().startsWith(LabeledFlag.class.getName() + "@"));
    }

    private static MotionEvent event(int action, float x, float y) {
        // Down time, event time and meta state are all 0; only the action and the position matter
        // to these tests.
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }
}
