// Stand-in for Kotlin's sequences: a filtering sequence.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The items of a sequence for which the predicate gives sendWhen. */
public final class Drag implements Sequence<Object> {
    private final Sequence<Object> source;
    private final boolean sendWhen;
    private final Function1<Object, Boolean> predicate;

    public Drag(Sequence<Object> source, boolean sendWhen, Function1<Object, Boolean> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // Tests all items up front, unlike Kotlin's FilteringSequence, which tests each as
        // iteration reaches it.
        List<Object> kept = new ArrayList<>();
        for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (predicate.invoke(item) == sendWhen) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
