/*
 * Drives hand-built continuation classes, flow collectors, an event-loop dispatcher, lazy state
 * keys and small function objects with inputs the tests build themselves, checking each against
 * Kotlin runtime types. Most continuation tests resume a continuation with "v" and let the owner
 * it calls back record what it finds in that continuation's fields. This shows the continuation
 * re-entered its owner with the resumed value and with the sign-bit mark set. Completion captures
 * whatever result finishes a chain, and ContinuationStateOf sits in between as a pass-through
 * caller. Flow tests run inside runBlocking, so suspending collects finish before the assertions
 * run.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** Kotlin runtime names and coroutine plumbing, run on inputs of the tests' own. */
public class CoroutinePlumbingTest {

    /** The caller a continuation hands its outcome to. */
    private static final class Completion implements Continuation<Object> {
        /**
         * Last result handed to resumeWith. It stays null until the chain under test completes,
         * and it may hold a Kotlin failure wrapper, which is why a later check passes it to
         * ResultKt.throwOnFailure.
         */
        Object outcome;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcome = result;
        }
    }

    /**
     * True when the sign bit of a label or flags word is set, the mark the tests expect on a
     * continuation whose owner is being re-entered. For example, Integer.MIN_VALUE | 1 gives true
     * and 1 gives false.
     */
    private static boolean resumed(int label) {
        return (label & Integer.MIN_VALUE) != 0;
    }

    @Test
    public void delayedContinuationReentersAwait() {
        Completion completion = new Completion();
        List<Object> seen = new ArrayList<>();
        // The source records the time, the stored result and the mark on the continuation it is
        // handed, so the assertion can check what resumeWith put there before re-entering.
        DelaySource source = (time, continuation) -> {
            DelayedContinuation state = (DelayedContinuation) continuation;
            seen.add(time);
            seen.add(state.result);
            seen.add(resumed(state.state));
            return "awaited";
        };
        // ContinuationStateOf gives the continuation under test a ContinuationBase-derived caller.
        // Resuming with "v" is what drives the re-entry into the source.
        new DelayedContinuation(source, new ContinuationStateOf(completion)).resumeWith("v");
        // 0L is the time the source was re-entered with, "v" the stored result and true the mark.
        // The source's own return value is not checked here.
        assertEquals(List.of(0L, "v", true), seen);
    }

    @Test
    public void resumableContinuationReentersExecute() {
        Completion completion = new Completion();
        SuspendHost host = new SuspendHost() {
            @Override
            public Object execute(Object argument, Continuation continuation) {
                ResumableContinuation state = (ResumableContinuation) continuation;
                // The observations are returned rather than recorded, so they must travel out of
                // execute to the completion. The third entry confirms the continuation keeps a
                // reference to this very host.
                return List.of(state.value, resumed(state.state), state.helper == this);
            }

            @Override
            public Object suspendCall(Continuation continuation) {
                // Throwing here makes the test fail if the resumable continuation re-enters
                // through suspendCall instead of execute.
                throw new AssertionError();
            }
        };
        new ResumableContinuation(host, new ContinuationStateOf(completion)).resumeWith("v");
        assertEquals(List.of("v", true, true), completion.outcome);
    }

    @Test
    public void suspendCallContinuationReentersSuspendCall() {
        Completion completion = new Completion();
        SuspendHost host = new SuspendHost() {
            @Override
            public Object execute(Object argument, Continuation continuation) {
                // Throwing here makes the test fail if this continuation re-enters through execute
                // instead of suspendCall.
                throw new AssertionError();
            }

            @Override
            public Object suspendCall(Continuation continuation) {
                SuspendCallContinuation state = (SuspendCallContinuation) continuation;
                return List.of(state.result, resumed(state.state));
            }
        };
        new SuspendCallContinuation(host, new ContinuationStateOf(completion)).resumeWith("v");
        assertEquals(List.of("v", true), completion.outcome);
    }

    @Test
    public void suspendContinuationReentersItsOwner() {
        Completion completion = new Completion();
        SuspendFunction2 owner = (argument, continuation) -> {
            SuspendContinuation state = (SuspendContinuation) continuation;
            // The argument is turned into text, so a null argument shows up as "null" in the
            // returned list.
            return List.of(String.valueOf(argument), state.result, resumed(state.flags));
        };
        new SuspendContinuation(owner, completion).resumeWith("v");
        assertEquals(List.of("null", "v", true), completion.outcome);
    }

    @Test
    public void suspendOwnerContinuationReentersItsOwner() {
        Completion completion = new Completion();
        SuspendOwner owner = (argument, continuation) -> {
            SuspendOwnerContinuation state = (SuspendOwnerContinuation) continuation;
            // The list reaches the completion only if the owner's return value is passed on as the
            // continuation's outcome.
            return List.of(state.result, resumed(state.label));
        };
        new SuspendOwnerContinuation(owner, completion).resumeWith("v");
        assertEquals(List.of("v", true), completion.outcome);
    }

    /** The top-level functions clear the mark on re-entry and complete with the resumed value. */
    @Test
    public void topLevelSuspendFunctionsCompleteWithTheResumedValue() {
        Completion first = new Completion();
        SuspendContinuation2 call = new SuspendContinuation2(first);
        // The mark is read after resumeWith returns, so the assertion checks the state left behind
        // once the call has finished.
        call.resumeWith("v");
        assertEquals("v", first.outcome);
        assertFalse(resumed(call.suspendFlags));

        Completion second = new Completion();
        ContinuationState state = new ContinuationState(second);
        state.resumeWith("w");
        assertEquals("w", second.outcome);
        assertFalse(resumed(state.flags));

        // A failure the call was resumed with is rethrown into the completion.
        Completion failed = new Completion();
        IllegalStateException failure = new IllegalStateException("boom");
        // createFailure wraps the exception as a Kotlin Result failure, the form resumeWith
        // receives when the call it awaited has failed.
        new ContinuationState(failed).resumeWith(ResultKt.createFailure(failure));
        // throwOnFailure rethrows the wrapped exception, so assertSame checks that the very same
        // instance reached the completion.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(failed.outcome)));
    }

    /** A ContinuationState used only as a completion for another continuation. */
    private static final class ContinuationStateOf extends ContinuationBase {
        ContinuationStateOf(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Returns its input unchanged, so this layer adds no transformation of its own to what
            // passes through it.
            return result;
        }
    }

    @Test
    public void flowCollectLambdaDrainsTheFlowIntoTheCollector() throws Exception {
        FlowSource source = new FlowSource();
        List<Object> seen = new ArrayList<>();
        ValueCollector collector = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // The flow is a fixed flowOf(1, 2, 3), collected into whichever collector the lambda under
        // test passes in.
        ValueFlow flow = (into, continuation) -> FlowKt.flowOf(1, 2, 3).collect(into, continuation);

        // runBlocking supplies a real continuation for the suspending collect and blocks until it
        // finishes. The lambda is built inside that block, so it is invoked with that scope.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new FlowCollectLambda(source, collector, flow, null).invoke(scope, continuation));

        assertSame(Unit.INSTANCE, result);
        assertEquals(List.of(1, 2, 3), seen);
        // After draining the flow, the source's channel must be closed for receiving.
        assertTrue(source.getChannel().isClosedForReceive());
    }

    @Test
    public void booleanDispatcherCollectsAFlow() throws Exception {
        List<Object> seen = new ArrayList<>();
        // With selector 0 the dispatcher passes each collected value to this lambda, as the seen
        // list then shows.
        BooleanDispatcher dispatcher = new BooleanDispatcher(0, value -> {
            seen.add(value);
            return Unit.INSTANCE;
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.flowOf(true, false).collect(dispatcher, continuation));
        assertEquals(List.of(true, false), seen);

        // Selector 1 given the String "yes" must end in ClassCastException.
        assertThrows(ClassCastException.class,
                () -> new BooleanDispatcher(1, value -> Unit.INSTANCE).invoke("yes", null));
    }

    @Test
    public void suspendingDelegateReportsSuspendedOnlyWhenUpstreamSuspends() {
        List<Object> seen = new ArrayList<>();
        BooleanHandler handler = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // Any continuation serves as the second argument here; this one's owner just returns null.
        SuspendContinuation continuation = new SuspendContinuation((a, c) -> null, new Completion());
        // finishing calls straight through the wrapper it is given with "x", so the handler sees a
        // value. suspending returns the suspended marker without touching the wrapper.
        SuspendTarget finishing = (wrapper, c) -> wrapper.invoke("x", c);
        SuspendTarget suspending = (wrapper, c) -> CoroutineSingletons.COROUTINE_SUSPENDED;

        // Selectors 0 and 2 both complete with Unit when upstream finishes, and each run adds one
        // "x" to seen.
        assertSame(Unit.INSTANCE, new SuspendingDelegate(finishing, 0).invoke(handler, continuation));
        assertSame(Unit.INSTANCE, new SuspendingDelegate(finishing, 2).invoke(handler, continuation));
        assertEquals(List.of("x", "x"), seen);
        // Only when upstream hands back COROUTINE_SUSPENDED is that marker returned in place of
        // Unit.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED,
                new SuspendingDelegate(suspending, 0).invoke(handler, continuation));
    }

    @Test
    public void suspendInvokerKeepsOnlyTheSuspendedMarker() {
        List<Object> seen = new ArrayList<>();
        // The delegate returns "done", yet invoke is expected to give Unit. A finished result is
        // replaced, while the suspended marker in the second invoker passes through as it is.
        SuspendInvoker finishing = new SuspendInvoker(new SuspendDelegateImpl((continuation, value) -> {
            seen.add(value);
            return "done";
        }));
        SuspendInvoker suspending = new SuspendInvoker(
                new SuspendDelegateImpl((continuation, value) -> CoroutineSingletons.COROUTINE_SUSPENDED));

        assertSame(Unit.INSTANCE, finishing.invoke("x", null));
        assertEquals(List.of("x"), seen);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, suspending.invoke("y", null));
    }

    /** An event loop whose thread is the test's. */
    private static final class Loop extends TaskDispatcher {
        /**
         * Counts shutdown calls, so the reference checks can see exactly which release made the
         * loop shut down.
         */
        int shutdowns;

        @Override
        public Thread getThread() {
            // Returns the calling thread, so the loop's thread is whichever thread asks, here the
            // test's.
            return Thread.currentThread();
        }

        @Override
        public long getDelayNanos() {
            return 0;
        }

        @Override
        public void shutdown() {
            shutdowns++;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Wraps the Runnable as a Task and hands it to the loop's own task-queueing dispatch
            // overload.
            dispatch((Task) block::run);
        }
    }

    @Test
    public void taskDispatcherRunsTasksInOrderAndShutsDownAfterAPlainReference() throws Exception {
        Loop loop = new Loop();
        List<String> ran = new ArrayList<>();
        // An empty queue gives false, which lets the later calls tell running a task apart from
        // finding none.
        assertFalse(loop.runNextTask());
        // Dispatched tasks wait in the queue. Each runNextTask runs one of them, in the order they
        // were dispatched.
        loop.dispatch(() -> ran.add("a"));
        loop.dispatch(() -> ran.add("b"));
        assertTrue(loop.runNextTask());
        assertTrue(loop.runNextTask());
        assertFalse(loop.runNextTask());
        assertEquals(List.of("a", "b"), ran);

        // A reference taken with true shows up in hasUpperRefs. Releasing it, as the only
        // reference, does not shut the loop down.
        loop.incrementRef(true);
        assertTrue(loop.hasUpperRefs());
        loop.decrementRef(true);
        assertFalse(loop.hasUpperRefs());
        assertEquals(0, loop.shutdowns);

        // Shutdown waits for the plain (false) reference. After the true reference is released,
        // shutdowns is still 0, and only the final decrementRef(false) makes it 1.
        loop.incrementRef(false);
        loop.incrementRef(true);
        loop.decrementRef(true);
        assertEquals(0, loop.shutdowns);
        loop.decrementRef(false);
        assertEquals(1, loop.shutdowns);

        CountDownLatch due = new CountDownLatch(1);
        long now = System.nanoTime();
        // The task is due 1,000,000 ns (1 ms) after now. The test never calls runNextTask, so the
        // latch proves the loop runs the delayed task by itself within the 5 second wait.
        loop.scheduleDelayed(now, new DelayedTask(now + 1_000_000) {
            @Override
            public void run() {
                due.countDown();
            }
        });
        assertTrue(due.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void stateKeysComputeOnce() {
        // stateFirst starts as an uninitialized Lazy. The first read computes the key, and later
        // reads return that same object.
        Lazy first = (Lazy) StateKeys.stateFirst;
        assertFalse(first.isInitialized());
        Object key = first.getValue();
        assertSame(key, first.getValue());
        // Each of the three keys is a distinct object.
        assertNotSame(key, ((Lazy) StateKeys.stateSecond).getValue());
        assertNotSame(key, ((Lazy) StateKeys.stateThird).getValue());
    }

    @Test
    public void activityLifecycleAdapterRejectsANullActivity() {
        // An anonymous subclass with no overrides checks the base class's own handling of a null
        // activity.
        ActivityLifecycleAdapter adapter = new ActivityLifecycleAdapter() { };
        assertThrows(NullPointerException.class, () -> adapter.onActivityCreated(null, null));
        assertThrows(NullPointerException.class, () -> adapter.onActivityStopped(null));
    }

    @Test
    public void functionObjectsComputeAsWritten() {
        // A double 3.9 against the int 2 yields the Integer 2.
        assertEquals(2, IntMinFunction.MIN_INSTANCE.invoke(3.9, 2));
        // The result is 7, the ConstantLong's value; the 5 passed beside it does not change it.
        assertEquals(7L, new DeferredValueLambda(new ConstantLong(7), 5).invoke());

        MappingSource scope = new MappingSource() { };
        List<Object> seen = new ArrayList<>();
        TwoArgFunction save = (s, value) -> {
            seen.add(s);
            return "saved " + value;
        };
        // map calls save with the scope and the value, giving "saved 4". The null from the second
        // function does not appear in the result.
        assertEquals("saved 4", new DelegatingInvoker(save, value -> null).map(scope, 4));
        assertEquals(List.of(scope), seen);
    }
}
