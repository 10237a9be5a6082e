// Stand-in for Kotlin's sequences: the empty sequence.
package com.android.launcher3;

import java.util.Collections;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/** The sequence of nothing. */
public final class EmptyItemSequence implements Sequence<Object> {
    public static final EmptyItemSequence INSTANCE = new EmptyItemSequence();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
