/*
 * Tests that drive a Composer directly: content lambdas are composed repeatedly and record what
 * they see into lists, so the assertions compare the order and identity of values across
 * compositions. A composer built from an empty map has no host, while one built from a View
 * provides host values as locals. Other tests call helpers without composing and check their
 * effects on small registries, state records, bindings and trackers.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Compose runtime stand-in and the merged runtime pieces that run on it. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    private static Composer composer() {
        // An empty locals map gives a composer with no host view, so host-only locals cannot be
        // consumed from it.
        return new Composer(Map.of());
    }

    /** A content block that records each composition. */
    private static Function2 recording(List<String> log, String name) {
        // The changed flags are ignored; Unit is returned to meet the Kotlin function contract.
        return (composer, changed) -> {
            log.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void rememberedValuesSurviveRecompositionAndAChangedKeyReplacesThem() {
        Composer composer = composer();
        List<Object> seen = new ArrayList<>();
        Object[] key = {"a"};
        Function2 content = (c, changed) -> {
            Composer comp = (Composer) c;
            // Group key 7 is the same on every pass, so the slots line up and the remembered value
            // is found again.
            comp.startReplaceableGroup(7);
            // Reports whether key differs from the value stored at this slot in the previous
            // composition.
            boolean keyChanged = comp.changed(key[0]);
            Object value = comp.rememberedValue();
            // EMPTY marks a slot never written, so the first composition always creates a value.
            if (keyChanged || value == Composer.EMPTY) {
                value = new Object();
                comp.updateRememberedValue(value);
            }
            seen.add(value);
            seen.add(comp.getSkipping());
            comp.endGroup();
            return Unit.INSTANCE;
        };

        composer.compose(content);
        composer.compose(content);
        key[0] = "b";
        composer.compose(content);

        // Entries come in pairs of value and skipping flag, one pair per composition: indices 0
        // and 1 first, 2 and 3 second, 4 and 5 after the key change. Skipping is true only on the
        // second pass, when the key matched and no group was inserted.
        assertSame(seen.get(0), seen.get(2));
        assertEquals(false, seen.get(1));
        assertEquals(true, seen.get(3));
        assertNotSame(seen.get(2), seen.get(4));
        assertEquals(false, seen.get(5));
    }

    @Test
    public void aGroupWithAnotherKeyIsComposedAnew() {
        Composer composer = composer();
        List<Object> seen = new ArrayList<>();
        int[] groupKey = {1};
        Function2 content = (c, changed) -> {
            Composer comp = (Composer) c;
            comp.startReplaceableGroup(groupKey[0]);
            seen.add(comp.inserting);
            seen.add(comp.rememberedValue());
            comp.updateRememberedValue("kept");
            comp.endGroup();
            return Unit.INSTANCE;
        };
        composer.compose(content);
        composer.compose(content);
        // A new key starts a fresh group, so the third pass inserts again and sees EMPTY instead
        // of "kept".
        groupKey[0] = 2;
        composer.compose(content);
        assertEquals(List.of(true, Composer.EMPTY, false, "kept", true, Composer.EMPTY), seen);
    }

    @Test
    public void compositionLocalsComeFromTheHostOrTheirDefault() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Built from a View, the composer provides that view and its context as locals.
        Composer composer = new Composer(view);
        assertSame(view.getContext(), composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        assertSame(view, composer.consume(AndroidCompositionLocals_androidKt.LocalView));
        // The host provides exactly four locals.
        assertEquals(4, composer.getCurrentLocals().values.size());
        // A hostless composer throws IllegalStateException for a local it cannot provide, whether
        // LocalView or the launcher's defaultHelper.
        assertThrows(IllegalStateException.class, () -> composer().consume(AndroidCompositionLocals_androidKt.LocalView));
        assertThrows(IllegalStateException.class, () -> composer().consume(LauncherDefaults.defaultHelper));
    }

    @Test
    public void updateChangedFlagsMakesParametersSameOnRestart() {
        // Bit 0 forced, parameter 1 "different" (010): on restart it reads "same" (001).
        assertEquals(0b0011, IntUtils.updateChangedFlags(0b0101));
        // "Static" (011) stays static.
        assertEquals(0b0111, IntUtils.updateChangedFlags(0b0111));
        // ChangedFlags.update must agree with IntUtils.updateChangedFlags; in 0b1000100 parameter
        // 1 holds 010 and parameter 2 holds 100.
        assertEquals(IntUtils.updateChangedFlags(0b100_010_0), ChangedFlags.update(0b100_010_0));
    }

    @Test
    public void restartLambdasComposeAgainWithTheirArgumentsAndUpdatedFlags() {
        List<Object> log = new ArrayList<>();
        Function2 content = (c, changed) -> {
            log.add(changed);
            return Unit.INSTANCE;
        };
        ScopeHolder scope = new ScopeHolder();
        ConfigSpec config = new ConfigSpec(9, content, false);
        // Adapts content to the TwoArgFunction type that ContentInvoker expects.
        TwoArgFunction entry = content::invoke;
        // Parameter 1 was "different" (0b0100); on a restart it reads "same", with bit 0 forced.
        composer().compose((c, changed) -> {
            Composer comp = (Composer) c;
            // Every restart lambda below is given 0b0100 and composes content again: parameter 1
            // turns from 010 to 001, and with bit 0 forced the result is 0b0011, that is 3.
            new ContinuationLambda(7L, scope, content, 0b0100, 0).invoke(comp, 1);
            new ContinuationLambda(7L, scope, content, 0b0100, 1).invoke(comp, 1);
            new ContinuationLambda(() -> 7L, content::invoke, 7L, 0b0100).invoke(comp, 1);
            new DispatchTask(null, config, 0b0100, 0).invoke(comp, 1);
            new DispatchTask(null, config, 0b0100, 2).invoke(comp, 1);
            new SlotAction(0b0100, 0, new FirstSlotModel(content)).invoke(comp, null);
            new SlotAction(0b0100, 1, new SecondSlotModel(content)).invoke(comp, null);
            new ContentInvoker(new IntegrationRegistry(), "name", "type", "Display", "key", "hash", "text/plain",
                    new StyleSpec(), new LayoutSpec(), null, entry, null, null, true, null, 0b0100, 0, 0)
                    .invoke(comp, 1);
            return Unit.INSTANCE;
        });
        // One entry per restart lambda, eight in all, each with the updated flags 3.
        assertEquals(List.of(3, 3, 3, 3, 3, 3, 3, 3), log);
    }

    @Test
    public void itemCollectorRendersEveryBlockInOrderAndKeepsItsRestart() {
        ItemCollector collector = new ItemCollector();
        List<String> log = new ArrayList<>();
        // Two blocks are registered in order, with different boolean flags.
        ItemCollector.register(collector, new ItemState(recording(log, "one")), false, null);
        ItemCollector.register(collector, new ItemState(recording(log, "two")), true, null);
        ItemScope scope = new ItemScope();
        Composer composer = composer();
        Function2 content = (c, changed) -> {
            // renderItems is given the same scope on every pass.
            collector.renderItems(scope, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        composer.compose(content);
        assertEquals(List.of("one", "two"), log);
        // Same scope and collector: the second composition skips the items.
        composer.compose(content);
        assertEquals(List.of("one", "two"), log);

        // Its restart block renders the items again in a composition of its own.
        composer().compose((c, changed) -> new RestartAction(collector, scope, 0, 5).invoke(c, 1));
        assertEquals(List.of("one", "two", "one", "two"), log);
    }

    @Test
    public void mapFunctionReleasesAndReregistersAnOutdatedEntry() {
        Source<Object> oldRegistry = new Source<>();
        Source<Object> newRegistry = new Source<>();
        Mapper saver = (scope, value) -> "saved " + value;
        // Creating the holder registers its saver under "k" at once, so the registry saves "saved
        // 1" right away.
        Payload holder = new Payload(saver, oldRegistry, "k", 1, new Object[0]);
        assertEquals(Map.of("k", List.of("saved 1")), oldRegistry.performSave());

        // The same registry and key with a new value keep a single entry, which now saves 2.
        new MapFunction(holder, saver, oldRegistry, "k", 2, new Object[0]).invoke();
        assertEquals(Map.of("k", List.of("saved 2")), oldRegistry.performSave());

        // Moving to another registry and key unregisters the entry from the old registry and
        // registers it under "k2".
        new MapFunction(holder, saver, newRegistry, "k2", 3, new Object[0]).invoke();
        assertTrue(oldRegistry.performSave().isEmpty());
        assertEquals(Map.of("k2", List.of("saved 3")), newRegistry.performSave());
    }

    /** A two-element persistent list, enough for a state record to hold. */
    private static PersistentList<String> listOf(String... items) {
        // Only reads are implemented, backed by the varargs array; because the reads use List.of,
        // items must not contain null.
        return new PersistentList<String>() {
            @Override public PersistentList filter(Predicate transform) { throw new UnsupportedOperationException(); }
            @Override public ListBuilder newBuilder() { throw new UnsupportedOperationException(); }
            @Override public PersistentList plusElement(Object element) { throw new UnsupportedOperationException(); }
            @Override public PersistentList insertElement(int index, Object element) { throw new UnsupportedOperationException(); }
            @Override public PersistentList withElementAt(int index, Object element) { throw new UnsupportedOperationException(); }
            @Override public PersistentList withoutIndex(int index) { throw new UnsupportedOperationException(); }
            @Override public int size() { return items.length; }
            @Override public Object get(int index) { return items[index]; }
            @Override public int indexOf(Object o) { return List.of(items).indexOf(o); }
            @Override public int lastIndexOf(Object o) { return List.of(items).lastIndexOf(o); }
            @Override public java.util.ListIterator listIterator(int index) { return List.of(items).listIterator(index); }
            @Override public Object set(int index, Object element) { throw new UnsupportedOperationException(); }
            @Override public void add(int index, Object element) { throw new UnsupportedOperationException(); }
            @Override public Object remove(int index) { throw new UnsupportedOperationException(); }
            @Override public boolean addAll(int index, java.util.Collection c) { throw new UnsupportedOperationException(); }
        };
    }

    @Test
    public void stateRecordsCopyAndAssign() {
        LongStateRecord record = new LongStateRecord(5L);
        // create makes a new record that carries the same value.
        LongStateRecord copy = (LongStateRecord) record.create();
        assertEquals(5L, copy.getValue());
        copy.setValue(9L);
        // assign copies the value back from the copy; a record of another kind fails the cast.
        record.assign(copy);
        assertEquals(9L, record.getValue());
        assertThrows(ClassCastException.class, () -> record.assign(new StateListStateRecord<>(listOf())));

        PersistentList<String> list = listOf("a", "b");
        StateListStateRecord<String> listRecord = new StateListStateRecord<>(listOf("x"));
        StateListStateRecord<String> source = new StateListStateRecord<>(list);
        source.setModificationCount(3);
        source.setSize(2);
        // assign takes the list by reference, together with its modification count.
        listRecord.assign(source);
        assertSame(list, listRecord.getList());
        assertEquals(3, listRecord.getModificationCount());
        // A created record shares the list but starts its modification count at 0.
        StateListStateRecord<String> created = (StateListStateRecord<String>) listRecord.create();
        assertSame(list, created.getList());
        assertEquals(0, created.getModificationCount());
        assertTrue(list.contains("b"));
        assertEquals(List.of("b"), list.subList(1, 2));
        // A range past the two items throws instead of being clipped.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(1, 3));
    }

    /** A Kotlin lambda that is also the merged code's Function. */
    private static final class Step extends FunctionBase implements Function {
        /**
         * The body that each invoke applies to its argument.
         */
        private final java.util.function.Function<Object, Object> body;

        Step(java.util.function.Function<Object, Object> body) {
            // Passes an arity of one, matching the single-argument invoke.
            super(1);
            this.body = body;
        }

        @Override
        public Object invoke(Object value) {
            return body.apply(value);
        }
    }

    @Test
    public void lazyResolverCreatesItsAnimationOnceAndUpdatesIt() {
        // The owner starts with "closed" as both of its constructor values.
        LazyOwner transition = new LazyOwner(() -> "closed", "closed");
        CacheState converter = new CacheState(new Step(value -> new CacheValue(2)));
        LazyResolver resolver = new LazyResolver(transition, converter, "label");

        // The first resolve adds one binding, with its initial value taken from the target
        // function applied to the current state: "closed" gives "closed target".
        LazyBinding first = resolver.resolve(new Step(segment -> "spring"), new Step(state -> state + " target"));
        assertEquals(1, transition.bindings.size());
        assertEquals("closed target", first.key.initialValue);
        assertEquals("spring", first.key.animationSpec);

        // Changing the seed makes the next resolve recompute the target from "open".
        transition.setSeed("open");
        LazyBinding second = resolver.resolve(new Step(segment -> "tween"), new Step(state -> state + " target"));
        // The same binding comes back updated in place, with a new target and spec "tween", and no
        // second binding is added.
        assertSame(first, second);
        assertEquals(1, transition.bindings.size());
        assertEquals("open target", second.key.targetValue);
        assertEquals("tween", second.key.animationSpec);
    }

    @Test
    public void contextFactoryMakesViewModelsAndClearingClosesThem() {
        Context context = RuntimeEnvironment.getApplication();
        // The predicate returns false for every component.
        ContextFactory factory = new ContextFactory(context, component -> false);
        AbstractStateHolder byKey = factory.createWithKey(new ViewModelKey(ViewModelImpl.class), null);
        AbstractStateHolder byClass = factory.createWithClass(ViewModelImpl.class, null);
        AbstractStateHolder byContext = factory.createWithContext(Object.class);
        // All three creation paths yield a ViewModelImpl, even createWithContext given
        // Object.class.
        assertTrue(byKey instanceof ViewModelImpl && byClass instanceof ViewModelImpl && byContext instanceof ViewModelImpl);
        assertEquals(Set.of(), ((ViewModelImpl) byKey).selectionFlow.getValue());

        List<String> closed = new ArrayList<>();
        byKey.state.add(() -> closed.add("a"));
        byClass.state.add(() -> closed.add("b"));
        ResourceRegistry store = new ResourceRegistry();
        store.entries.put("a", byKey);
        store.entries.put("b", byClass);
        // closeAll runs each holder's close actions in the order the entries were put, a then b,
        // and then empties the map.
        store.closeAll();
        assertEquals(List.of("a", "b"), closed);
        assertTrue(store.entries.isEmpty());
        // Once a holder is cleared, a newly added close action runs at once.
        byKey.state.add(() -> closed.add("late"));
        assertEquals(List.of("a", "b", "late"), closed);
    }

    @Test
    public void mutableStateKeepsAnEquivalentValue() {
        LazyHolder state = FloatUtils.create(List.of("a"), MultiModeDelegate.MODE_18);
        Object first = state.getValue();
        // With MODE_18, setting an equal list keeps the first instance, while an unequal list
        // replaces it.
        state.setValue(List.of("a"));
        assertSame(first, state.getValue());
        state.setValue(List.of("b"));
        assertEquals(List.of("b"), state.getValue());
        // A null initial value and Boolean.FALSE are both kept as given.
        assertNull(FloatUtils.create(null, MultiModeDelegate.MODE_18).getValue());
        assertFalse((Boolean) FloatUtils.createState(Boolean.FALSE, MultiModeDelegate.MODE_18).getValue());
    }

    @Test
    public void touchHandlerHandsGesturesToItsTracker() {
        List<String> moves = new ArrayList<>();
        TouchTracker tracker = new TouchTracker() {
            @Override public void moveTo(float x, float y) { moves.add("move " + (int) x); }
            @Override public void release(float x, float y) { moves.add("release " + (int) x); }
            @Override public void cancel() { moves.add("cancel"); }
        };
        // With this config, create returns a handler that is not the offset variant, so x reaches
        // the tracker as given.
        FieldAccessor touch = FieldAccessor.create(tracker, new TouchConfig(new Object()));
        assertFalse(touch instanceof OffsetTouchHandler);
        touch.onTouchMove(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_MOVE, 3, 0, 0));
        // ACTION_UP sent through onTouchMove logs both a move and a release at x 5, and onTouchUp
        // with ACTION_CANCEL logs a cancel.
        touch.onTouchMove(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 5, 0, 0));
        touch.onTouchUp(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_CANCEL, 5, 0, 0));
        assertEquals(List.of("move 3", "move 5", "release 5", "cancel"), moves);

    }
}
