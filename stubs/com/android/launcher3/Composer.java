// Stand-in for the Compose runtime's Composer. It runs composable functions and keeps what they
// remember in a table of groups, so that the next composition of the same code finds it; a group
// whose key no longer matches is composed anew, and the views the old one made leave the host. It
// hands out the composition locals it was given.
package com.android.launcher3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** The composer: runs composables, remembers their values and hands out composition locals. */
public class Composer {

    /** What rememberedValue gives where nothing is remembered yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** Composer.Companion: its Empty is the composer's EMPTY. */
    public static final class Companion {
        public static final Object Empty = EMPTY;

        private Companion() {
        }
    }

    /** One group: its key (a movable one's data key too), its slots and its restart scope. */
    private static final class Group {
        final int key;
        Object dataKey;
        final List<Object> slots = new ArrayList<>();
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the composition is inside one group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int index;
        boolean changed;
        int lastRead = -1;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** True while the current group is composed for the first time. */
    public boolean inserting;

    /** A hash of the keys of the groups open at this point. */
    public int compoundKeyHash;

    /** The layout node last created or reused, which the node setters write to. */
    public Object currentNode;

    /** Where the effects of this composition run. */
    public final EffectContext parentContext = new EffectContext();

    /** What the disposable effects of this composition undo when it ends. */
    public final List<Runnable> disposals = new ArrayList<>();

    /** Composers that show content; a state write composes them again. */
    private static final List<Composer> shown = new ArrayList<>();
    private Function2 shownContent;
    private boolean recomposePending;
    private boolean stateWritten;

    private final Map<CompositionLocalKey, Object> locals;
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    public Composer(Map<CompositionLocalKey, Object> locals) {
        this.locals = new HashMap<>(locals);
        frames.push(new Frame(root, true));
    }

    /** A composer for content shown in the given view, with the Android locals it implies. */
    public Composer(View view) {
        this(androidLocals(view));
    }

    private static Map<CompositionLocalKey, Object> androidLocals(View view) {
        Context context = view.getContext();
        Map<CompositionLocalKey, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, view);
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        return locals;
    }

    /** Composes the content once more from the top; what it remembered last time is found again. */
    public void compose(Function2 content) {
        frames.clear();
        frames.push(new Frame(root, root.slots.isEmpty()));
        inserting = frames.peek().inserting;
        compoundKeyHash = 0;
        content.invoke(this, 0);
        Frame top = frames.peek();
        trim(top);
    }

    private void trim(Frame frame) {
        drop(frame.group.slots, frame.index);
    }

    /** Clears the slots from the index on; the views that the dropped code made leave the host. */
    private void drop(List<Object> slots, int from) {
        if (from < slots.size()) {
            List<Object> dropped = slots.subList(from, slots.size());
            removeViews(dropped);
            dropped.clear();
        }
    }

    private void removeViews(List<Object> slots) {
        Object host = locals.get(AndroidCompositionLocals_androidKt.LocalView);
        for (Object slot : slots) {
            if (slot instanceof Group) {
                removeViews(((Group) slot).slots);
            } else if (slot instanceof View && ((View) slot).getParent() == host) {
                ((ViewGroup) host).removeView((View) slot);
            }
        }
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    private void startGroup(int key, Object dataKey) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object slot = frame.index < slots.size() ? slots.get(frame.index) : null;
        Group group;
        boolean fresh;
        if (slot instanceof Group && ((Group) slot).key == key && Objects.equals(((Group) slot).dataKey, dataKey)) {
            group = (Group) slot;
            fresh = false;
        } else {
            // Another group stands here: what follows belongs to code that no longer runs.
            drop(slots, frame.index);
            group = new Group(key);
            group.dataKey = dataKey;
            slots.add(group);
            fresh = true;
        }
        frames.push(new Frame(group, fresh));
        inserting = fresh;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public void endGroup() {
        Frame frame = frames.pop();
        trim(frame);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ frame.group.key, 3);
        Frame parent = frames.peek();
        parent.index++;
        parent.lastRead = -1;
        inserting = parent.inserting;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the group; its scope keeps the block that composes it again. */
    public RestartScope endRestartGroup() {
        Group group = frames.peek().group;
        // Always returns a scope; Compose returns null for a group whose scope read no state.
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        endGroup();
        return group.scope;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Only a group at the current slot is reused, unlike Compose, which finds and moves a
        // matching later sibling with its state.
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Keeps the rest of the group as it was, without composing it. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.index = frame.group.slots.size();
    }

    /**
     * True when the group may be skipped: it is not new and nothing in it changed. After a state
     * write nothing is skipped: which groups read the state is not tracked.
     */
    public boolean getSkipping() {
        return !stateWritten && !inserting && !frames.peek().changed;
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.index < slots.size() && !(slots.get(frame.index) instanceof Group)) {
            frame.lastRead = frame.index;
            return slots.get(frame.index++);
        }
        frame.lastRead = -1;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            slots.set(frame.lastRead, value);
        } else {
            drop(slots, frame.index);
            slots.add(value);
            frame.index++;
        }
        frame.lastRead = -1;
    }

    /** Whether the value differs from the one this call saw last time; it is kept for next time. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        // Any change makes the group unskippable, unlike Compose, which leaves skipping to the
        // caller's dirty flags.
        frames.peek().changed = true;
        return true;
    }

    /** As changed, but the same instance only counts as unchanged. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        frames.peek().changed = true;
        return true;
    }

    public Object consume(CompositionLocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public LocalValues getCurrentLocals() {
        return new LocalValues(locals);
    }

    /** Ends a group; isNode tells a layout node's group, which ends the same way. */
    public void endGroup(boolean isNode) {
        endGroup();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Opens the group of a layout node; createNode or useNode follows. */
    public void startReusableNode() {
        startGroup(125);
    }

    /** Makes the group's node and keeps it as the group's first slot. */
    public void createNode(NodeFactory factory) {
        currentNode = factory.invoke();
        updateRememberedValue(currentNode);
    }

    /** Takes up the node the group made when it was new. */
    public void useNode() {
        currentNode = rememberedValue();
    }

    /** Shows the content: composes it now, and again on the main thread after each state write. */
    public void setContent(Function2 content) {
        shownContent = content;
        if (!shown.contains(this)) {
            shown.add(this);
        }
        compose(content);
    }

    /** Ends the shown composition: its disposable effects are undone. */
    public void dispose() {
        shown.remove(this);
        for (Runnable disposal : new ArrayList<>(disposals)) {
            disposal.run();
        }
        disposals.clear();
    }

    /** A state was written: the shown compositions compose again on the main thread. */
    public static void stateChanged() {
        for (Composer composer : shown) {
            if (!composer.recomposePending) {
                composer.recomposePending = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    composer.recomposePending = false;
                    if (shown.contains(composer)) {
                        composer.stateWritten = true;
                        try {
                            composer.compose(composer.shownContent);
                        } finally {
                            composer.stateWritten = false;
                        }
                    }
                });
            }
        }
    }
}
