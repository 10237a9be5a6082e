/*
 * Unit tests for many small helpers: overflow and action-item menu forwarding, transition
 * listeners and view utilities, committed input content, animation snapping, index-backed
 * iterators, span-aware deletes, HSV packing, alt-arrow key mapping, path checks, typefaces,
 * bitmap size limits, a file-count limiter and ColumnIndexer's id-selected behaviours. Input tests
 * give helpers a reflective InputConnection proxy that records each method name called on it.
 * Touch tests build events at a fixed y and move x far outside a view to begin forwarding.
 * ColumnIndexer is built with an int id that picks what its shared methods return, and id 7 is
 * used for most helpers here.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.FrameLayout;
import androidx.appcompat.view.menu.ActionMenuItemView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import projekt.launcher.R;

/** Merged library pieces: menus, transitions, input, collections and ColumnIndexer. */
@RunWith(RobolectricTestRunner.class)
public class MenusTransitionsAndInputPiecesTest {

    /**
     * Down time is 0 and y is fixed at 10, so only x and the action change between events.
     */
    private static MotionEvent touch(int action, float x) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10, 0);
    }

    /** An InputConnection that records the calls made on it and answers commitContent with answer. */
    private static InputConnection recording(List<String> calls, boolean answer) {
        // Every call is recorded by method name. Methods returning boolean answer with the given
        // value, and all others return null.
        return (InputConnection) Proxy.newProxyInstance(InputConnection.class.getClassLoader(),
                new Class<?>[] {InputConnection.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? answer : null;
                });
    }

    @Test
    public void draggingOffTheOverflowButtonOpensTheMenuUntilTheGestureEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout menuView = new FrameLayout(activity);
        ActionSource presenter = new ActionSource(menuView);
        ItemController button = new ItemController(activity, presenter);
        menuView.addView(button, 100, 100);
        activity.setContentView(menuView);
        shadowOf(Looper.getMainLooper()).idle();

        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        // x = 5000 is far outside the 100 px button, which starts forwarding the drag to the
        // overflow menu.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 5000));
        // The open is posted, so lifting now keeps the gesture with the menu.
        assertTrue(presenter.dismissListener != null);
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 5000));
        // The posted open runs during idling, so the popup is active after the first lift.
        shadowOf(Looper.getMainLooper()).idle();
        ContainerDelegate popup = presenter.target.getDelegate();
        assertTrue(popup.isActive());

        // The next lift closes the popup and clears the presenter's target.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 5000));
        assertFalse(popup.isActive());
        assertNull(presenter.target);
    }

    @Test
    public void anActionItemForwardsOnlyWhenItsInvokedItemShowsAPopup() {
        Context context = RuntimeEnvironment.getApplication();
        ActionSource presenter = new ActionSource(new View(context));
        presenter.buttonTarget = new ActionTarget();
        ActionMenuItemView item = new ActionMenuItemView(context);
        // Given 100 by 100 bounds so that x = 50 stays inside and x = 5000 leaves it.
        item.layout(0, 0, 100, 100);
        item.popupCallback = new PopupCallback(presenter);
        boolean[] opens = {false};
        item.itemInvoker = menuItem -> {
            if (opens[0]) {
                presenter.buttonTarget.getDelegate().show();
            }
            return true;
        };

        ActionMenuItemWrapper forwarding = new ActionMenuItemWrapper(item);

        // Handled, but with no popup showing: the drag is not taken over.
        assertFalse(forwarding.onTouch(item, touch(MotionEvent.ACTION_MOVE, 50)));
        assertFalse(forwarding.onTouch(item, touch(MotionEvent.ACTION_MOVE, 5000)));
        opens[0] = true;
        // Once invoking the item shows a popup, the drag is taken over, and the lift below closes
        // it and ends forwarding.
        assertTrue(forwarding.onTouch(item, touch(MotionEvent.ACTION_MOVE, 5000)));
        assertTrue(presenter.buttonTarget.getDelegate().isActive());
        forwarding.onTouch(item, touch(MotionEvent.ACTION_UP, 5000));
        assertFalse(presenter.buttonTarget.getDelegate().isActive());
        assertFalse(forwarding.forwarding);
    }

    @Test
    public void fadeListenerAddsItsOwnLayerAndRestoresAlpha() {
        View view = new View(RuntimeEnvironment.getApplication());
        AlphaRestoreListener listener = new AlphaRestoreListener(view);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        view.setTransitionAlpha(0.25f);

        // The listener sets a hardware layer for the fade because the view had none.
        listener.onAnimationStart(animator);
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        // The tag holds the transition alpha, 0.25, so it can be restored later.
        listener.storeAlphaTag();
        assertEquals(0.25f, (Float) view.getTag(R.id.transition_pause_alpha), 0f);
        listener.clearAlphaTag();
        assertNull(view.getTag(R.id.transition_pause_alpha));
        listener.onAnimationEnd(animator);
        // At the end the listener removes its own layer and sets the transition alpha back to 1.
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());
        assertEquals(1f, view.getTransitionAlpha(), 0f);

        // A layer set elsewhere stays, and a hidden view records 0.
        View layered = new View(RuntimeEnvironment.getApplication());
        layered.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        layered.setVisibility(View.INVISIBLE);
        AlphaRestoreListener second = new AlphaRestoreListener(layered);
        second.onAnimationStart(animator);
        second.storeAlphaTag();
        // The layer set before the fade is kept, and an invisible view stores 0 as its alpha, not
        // its transition alpha.
        second.onAnimationEnd(animator, false);
        assertEquals(View.LAYER_TYPE_SOFTWARE, layered.getLayerType());
        assertEquals(0f, (Float) layered.getTag(R.id.transition_pause_alpha), 0f);
    }

    @Test
    public void viewUtilsPickTheNewestImplementation() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertSame(ViewCompatImplApi29.class, ViewCompatHelper.impl.getClass());
        ViewCompatHelper.translationAlphaProperty.set(view, 0.5f);
        assertEquals(0.5f, ViewCompatHelper.translationAlphaProperty.get(view), 0f);
        // Width and height come from the edges: 30 - 1 = 29 and 40 - 2 = 38.
        ViewCompatHelper.setLeftTopRightBottom(view, 1, 2, 30, 40);
        assertEquals(29, view.getWidth());
        assertEquals(38, view.getHeight());
    }

    @Test
    public void layoutStaysSuppressedOnlyWhileTheTransitionIsResumed() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        TransitionAnimation transition = new TransitionAnimation();
        ViewGroupTransitionListener listener = new ViewGroupTransitionListener(group);
        transition.addListener(listener);

        // onRevert suppresses layout, and onTransitionCancel lifts it again.
        listener.onRevert();
        assertTrue(group.isLayoutSuppressed());
        listener.onTransitionCancel();
        assertFalse(group.isLayoutSuppressed());
        listener.onRevert();
        // onTransitionPrepare lifts suppression and also removes the listener from the transition.
        listener.onTransitionPrepare(transition);
        assertFalse(group.isLayoutSuppressed());
        assertTrue(transition.listeners.isEmpty());

        // Once cancelled (the start callback), the end leaves layout as it is.
        transition.addListener(listener);
        listener.onTransitionStart(transition);
        listener.onRevert();
        listener.onTransitionPrepare(transition);
        // After onTransitionStart, a later prepare still removes the listener but leaves the
        // suppression set by onRevert in place.
        assertTrue(group.isLayoutSuppressed());
        assertTrue(transition.listeners.isEmpty());
    }

    @Test
    public void committedContentGoesToTheListenerBeforeTheConnection() {
        List<String> calls = new ArrayList<>();
        List<ContentHolder> offered = new ArrayList<>();
        InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"),
                new ClipDescription("image", new String[] {"image/png"}));

        ContentCommitConnection taken = new ContentCommitConnection(recording(calls, false), (content, flags, opts) -> {
            offered.add(content);
            return true;
        });
        // An accepting listener handles the content, so the wrapped connection is never called and
        // the recorded list stays empty.
        assertTrue(taken.commitContent(info, 0, null));
        assertSame(info, ((InputInfo) offered.get(0).impl).info);
        assertTrue(calls.isEmpty());

        ContentCommitConnection declined = new ContentCommitConnection(recording(calls, false), (content, flags, opts) -> false);
        // When the listener declines, the call passes to the wrapped connection, whose proxy
        // answers false.
        assertFalse(declined.commitContent(info, 0, null));
        assertEquals(List.of("commitContent"), calls);
    }

    @Test
    public void snapToWritesTheAnimationState() {
        AnimatableState state = new AnimatableState();
        AnimationSpec composition = new AnimationSpec();
        // Running and a real timestamp are set first, so the snap can be seen resetting them.
        state.running.setValue(Boolean.TRUE);
        state.timestamp.setValue(5L);

        // Snapping writes target, progress and steps, stops the animation and resets the timestamp
        // to Long.MIN_VALUE.
        new AnimateValueFunction(state, composition, 0.5f, 3, true, null).invoke(null);
        assertSame(composition, state.target.getValue());
        assertEquals(0.5f, state.progress.getValue());
        assertEquals(3, state.steps.getValue());
        assertEquals(Boolean.FALSE, state.running.getValue());
        assertEquals(Long.MIN_VALUE, state.timestamp.getValue());

        state.timestamp.setValue(5L);
        new AnimateValueFunction(state, composition, 0f, 1, false, null).invoke(null);
        // With the flag false, the timestamp is not touched.
        assertEquals(5L, state.timestamp.getValue());
    }

    @Test
    public void indexIteratorWalksKeysValuesAndItemsAndRemovesOncePerNext() {
        IndexSource map = new IndexSource("a", 1, "b", 2, "c", 3);
        Iterator keys = new IndexIterator(map, 0);
        // Kind 0 walks keys, and remove deletes the entry last returned.
        assertEquals("a", keys.next());
        keys.remove();
        assertEquals("b", keys.next());
        // The first remove deletes b. The second has no new next behind it and throws, so only c
        // is left.
        assertThrows(IllegalStateException.class, () -> {
            keys.remove();
            keys.remove();
        });
        List<Object> values = new ArrayList<>();
        // Kind 1 walks values; only c's value 3 remains after the removals.
        new IndexIterator(map, 1).forEachRemaining(values::add);
        assertEquals(List.of(3), values);

        ArraySource set = new ArraySource("x", "y");
        Iterator items = new IndexIterator(set);
        assertEquals("x", items.next());
        assertEquals("y", items.next());
        assertFalse(items.hasNext());
        assertThrows(NoSuchElementException.class, items::next);
        // remove before any next throws, because there is no current item yet.
        assertThrows(IllegalStateException.class, new IndexIterator(set)::remove);
    }

    @Test
    public void deleteAroundCursorTakesWholeEmojiSpansInOneBatch() {
        List<String> calls = new ArrayList<>();
        Editable text = Editable.Factory.getInstance().newEditable("hello world");
        // The span covers "lo wo" (3 to 8), and the cursor at 5 lies inside it.
        text.setSpan(new MarkerSpan(), 3, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 5);
        // Deleting one character on each side touches the span, so the whole span goes: "hel" plus
        // "rld". The edit is wrapped in a single begin/end batch on the connection.
        assertTrue(ColumnIndexer.deleteSpanAroundCursor(recording(calls, true), text, 1, 1, false));
        assertEquals("helrld", text.toString());
        assertEquals(List.of("beginBatchEdit", "endBatchEdit"), calls);

        // Without a span, or with a selection, nothing is deleted.
        Editable plain = Editable.Factory.getInstance().newEditable("hello");
        Selection.setSelection(plain, 2);
        assertFalse(ColumnIndexer.deleteSpanAroundCursor(recording(calls, true), plain, 1, 1, false));
        Selection.setSelection(text, 1, 3);
        // A non-empty selection also returns false and leaves the text unchanged.
        assertFalse(ColumnIndexer.deleteSpanAroundCursor(recording(calls, true), text, 1, 1, false));
        assertEquals("helrld", text.toString());
    }

    @Test
    public void deleteAroundCursorInCodePointsKeepsPairsWhole() {
        // U+1F600 needs a surrogate pair, so the text is four chars long and the span covers
        // exactly the pair.
        String emoji = new String(Character.toChars(0x1F600));
        Editable text = Editable.Factory.getInstance().newEditable("a" + emoji + "b");
        text.setSpan(new MarkerSpan(), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 3);
        // One code point before the cursor at 3 reaches into the span, so the whole pair is
        // removed.
        assertTrue(ColumnIndexer.deleteSpanAroundCursor(recording(new ArrayList<>(), true), text, 1, 0, true));
        assertEquals("ab", text.toString());

        // A lone low surrogate before the cursor cancels the delete, span or not.
        Editable broken = Editable.Factory.getInstance().newEditable("a\uDC00b");
        broken.setSpan(new MarkerSpan(), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(broken, 2);
        // A low surrogate with no high surrogate before it cannot be counted as a code point, so
        // the call refuses and the length stays 3.
        assertFalse(ColumnIndexer.deleteSpanAroundCursor(recording(new ArrayList<>(), true), broken, 1, 0, true));
        assertEquals(3, broken.length());
    }

    @Test
    public void hsvColoursAreCheckedAndPackedAsSrgb() {
        // The packed ARGB color sits in the upper 32 bits of the long; hue 120 at full saturation
        // and value is pure green.
        assertEquals(0xFF00FF00L << 32, ColumnIndexer.hsvToColor$default(120f, 1f, 1f, 0f, 8));
        // Alpha 0.5 scales to 127.5 and is stored as 0x80, i.e. 128.
        assertEquals(0x80FF0000L << 32, ColumnIndexer.hsvToColor$default(0f, 1f, 1f, 0.5f, 0));
        // Hue must be a number within range, so 361 and NaN both throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ColumnIndexer.hsvToColor$default(361f, 1f, 1f, 1f, 8));
        assertThrows(IllegalArgumentException.class, () -> ColumnIndexer.hsvToColor$default(Float.NaN, 1f, 1f, 1f, 8));
    }

    @Test
    public void altArrowsMoveByLineAndShiftAltArrowsSelect() {
        ColumnIndexer mapping = new ColumnIndexer(7);
        int alt = KeyEvent.META_ALT_ON | KeyEvent.META_ALT_LEFT_ON;
        int shiftAlt = alt | KeyEvent.META_SHIFT_ON;
        // With alt held, the arrows are mapped to line moves, and adding shift turns them into
        // selections; each result is a distinct code.
        assertEquals(9, mapping.translateAltKey(new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DPAD_LEFT, 0, alt)));
        assertEquals(16, mapping.translateAltKey(new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DPAD_DOWN, 0, alt)));
        assertEquals(42, mapping.translateAltKey(new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DPAD_RIGHT, 0, shiftAlt)));
        assertEquals(33, mapping.translateAltKey(new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DPAD_UP, 0, shiftAlt)));
        // Anything else goes to the default mapping.
        assertEquals(1, mapping.translateAltKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(0, mapping.translateAltKey(new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_A, 0, alt)));
    }

    @Test
    public void resourcePathsKeepAllButClassFiles() {
        // The .class check ignores case and looks only at the last path segment, so a directory
        // named b.class does not count.
        assertFalse(ColumnIndexer.isNotClassFile(ColumnIndexer.parsePath("a/b/X.CLASS", false)));
        assertTrue(ColumnIndexer.isNotClassFile(ColumnIndexer.parsePath("a/b.class/c.txt", false)));
        // Backslash-separated Windows paths are parsed as well, while a bare drive root has no
        // file name and is kept.
        assertFalse(ColumnIndexer.isNotClassFile(ColumnIndexer.parsePath("C:\\dir\\Y.class", false)));
        assertTrue(ColumnIndexer.isNotClassFile(ColumnIndexer.parsePath("C:", false)));
        // fromFile drops "." but keeps "..", while parsePath with true normalizes fully to /a/c.
        assertEquals("/a/b/../c", ColumnIndexer.fromFile(new java.io.File("/a/./b/../c")).toString());
        assertEquals("/a/c", ColumnIndexer.parsePath("/a/./b/../c", true).toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void typefacesTakeTheDefaultOnlyForThePlainCase() {
        // Only a null family with normal style and flag 0 returns the shared default typeface.
        assertSame(Typeface.DEFAULT, ColumnIndexer.createTypefaceInner(null, FontStyle.NORMAL, 0));
        ColumnIndexer factory = new ColumnIndexer(7);
        Typeface bold = factory.createDefaultTypeface(new FontStyle(700), 0);
        assertEquals(700, bold.getWeight());
        assertFalse(bold.isItalic());
        Typeface italic = factory.createTypefaceFromFamily(new FontRequest("serif"), FontStyle.NORMAL, 1);
        // Style index 1 with a named family gives an italic face.
        assertTrue(italic.isItalic());
    }

    @Test
    public void hardwareBitmapsNeedBothSidesOverOneHundredPixels() {
        ColumnIndexer checker = new ColumnIndexer(7);
        // Both sides must be over 100 px; an undefined side counts as over, and exactly 100 does
        // not.
        assertTrue(checker.bothExceedLimit(new SizePair(new CountedItem(101), UndefinedDimension.UNDEFINED)));
        assertFalse(checker.bothExceedLimit(new SizePair(new CountedItem(101), new CountedItem(100))));
        assertFalse(checker.bothExceedLimit(new SizePair(new CountedItem(100), UndefinedDimension.UNDEFINED)));
        assertEquals("Dimension.Undefined", UndefinedDimension.UNDEFINED.toString());
    }

    @Test
    public void fileLimitIsRecountedEveryThirtyCalls() {
        ColumnIndexer checker = new ColumnIndexer(7);
        synchronized (FileLimiter.LOCK) {
            // The counter is set to 30 so that the next call recounts; writes are made under the
            // limiter's lock.
            FileLimiter.openCount = 30;
            FileLimiter.underLimit = false;
        }
        // This process has far fewer than 800 open files, so a recount says it is under the limit.
        assertTrue(checker.checkFileLimit());
        FileLimiter.underLimit = false;
        FileLimiter.lastCheck = SystemClock.uptimeMillis();
        // With a fresh lastCheck and the counter restarted, the next call reads the stored false
        // flag; the count of 1 shows the recount reset the counter before this call.
        assertFalse(checker.checkFileLimit());
        assertEquals(1, FileLimiter.openCount);
    }

    @Test
    public void idsPickTheBehaviourOfSharedMethods() {
        // The id alone picks the behaviour: 5 returns a list, 7 a linked map and 10 a scheduler.
        assertTrue(new ColumnIndexer(5).getValue() instanceof ArrayList);
        assertTrue(new ColumnIndexer(7).getValue() instanceof java.util.LinkedHashMap);
        assertTrue(new ColumnIndexer(10).get() instanceof ExecutorScheduler);
        SchedulerConfig config = (SchedulerConfig) new ColumnIndexer(7).get();
        Map values = config.values;
        // Delays are in milliseconds: 30 s for default priority and 1 s for the highest, and very
        // low priority also requires device idle.
        assertEquals(30000L, ((PriorityConfig) values.get(Priority.DEFAULT)).delta);
        assertEquals(1000L, ((PriorityConfig) values.get(Priority.HIGHEST)).delta);
        assertEquals(java.util.Set.of(PowerMode.DEVICE_IDLE), ((PriorityConfig) values.get(Priority.VERY_LOW)).flags);
        assertEquals("SharingStarted.Eagerly", new ColumnIndexer(26).toString());
        // copyRange returns the bytes at indices 1 and 2, that is 2 and 3.
        assertTrue(Arrays.equals(new byte[] {2, 3}, new ColumnIndexer(7).copyRange(new byte[] {1, 2, 3, 4}, 1, 2)));

        long before = System.currentTimeMillis();
        RetryPolicy settings = new ColumnIndexer(7).createFromJson(null, null);
        // With no input, the settings expire at least an hour (3,600,000 ms) from now and allow 8
        // custom exception events.
        assertTrue(settings.expiresAtMillis >= before + 3600000);
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents);

        LinearGradient vertical = ColumnIndexer.verticalGradient(List.of());
        // With no stops given, the vertical gradient ends at x 0 and infinite y, and the radial
        // brush has infinite radius and an unspecified (NaN) center.
        assertEquals(Float.POSITIVE_INFINITY, PackedPosition.y(vertical.end), 0f);
        assertEquals(0f, PackedPosition.x(vertical.end), 0f);
        ShaderBrush radial = ColumnIndexer.createWithDefaults(List.of(), 0L, 5f, 6);
        assertEquals(Float.POSITIVE_INFINITY, radial.radius, 0f);
        assertTrue(Float.isNaN(PackedPosition.x(radial.center)));
    }
}
