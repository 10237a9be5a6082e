// Stand-in for Kotlin's sequences: a transforming sequence.
package com.android.launcher3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Each item of a sequence, mapped. */
public final class MappedSequence implements Sequence<Object> {
    private final Sequence<Object> source;
    private final Function1<Object, Object> mapper;

    /**
     * The kind argument is not used; Kotlin's TransformingSequence takes only the source sequence
     * and the mapper.
     */
    public MappedSequence(Sequence<Object> source, Function1<Object, Object> mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> items = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                return mapper.invoke(items.next());
            }
        };
    }
}
