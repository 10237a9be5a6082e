/*
 * Pools Segment objects in lock-free buckets chosen by thread id. Each bucket is a linked stack
 * whose head's limit stores the bytes pooled there; take pops or allocates, recycle pushes. A
 * bucket is locked by swapping in emptySegment, so a thread finding it locked allocates or drops
 * instead of waiting.
 */
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public abstract class SegmentPool {
    // Placed in a bucket while a thread holds it; marks the bucket as locked.
    public static final Segment emptySegment;
    public static final AtomicReference[] hashBuckets;
    public static final int bucketCount;

    static {
        emptySegment = new Segment(new byte[0], 0, 0, false);
        // Rounds twice the processor count minus one down to a power of two, e.g. 4 processors
        // gives 7 and then 4 buckets, so thread id & (count - 1) is always a valid index.
        int count = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        bucketCount = count;
        AtomicReference[] buckets = new AtomicReference[count];
        int index = 0;

        for (; index < count; ++index) {
            buckets[index] = new AtomicReference();
        }

        hashBuckets = buckets;
    }

    public static final Segment take() {
        int index = (int)(Thread.currentThread().getId() & (long)(bucketCount - 1));
        AtomicReference bucket = hashBuckets[index];
        Segment segment = (Segment)bucket.getAndSet(emptySegment);
        if (segment == emptySegment) {
            segment = new Segment();
        } else if (segment == null) {
            bucket.set(null);
            segment = new Segment();
        } else {
            bucket.set(segment.next);
            segment.next = null;
            // Clears the pooled byte total this head carried in limit before handing it out.
            segment.limit = 0;
        }

        return segment;
    }

    public static final void recycle(Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            if (!segment.shared) {
                int index = (int)(Thread.currentThread().getId() & (long)(bucketCount - 1));
                AtomicReference bucket = hashBuckets[index];
                Segment first = (Segment)bucket.getAndSet(emptySegment);
                if (first != emptySegment) {
                    int firstLimit;
                    if (first != null) {
                        firstLimit = first.limit;
                    } else {
                        firstLimit = 0;
                    }

                    // At 65536 bytes the bucket is full: the old head goes back and this segment
                    // is dropped; otherwise it becomes the head with the total raised by 8192,
                    // e.g. 16384 becomes 24576.
                    if (firstLimit >= 65536) {
                        bucket.set(first);
                    } else {
                        segment.next = first;
                        segment.pos = 0;
                        segment.limit = firstLimit + 8192;
                        bucket.set(segment);
                    }
                }
            }
        }
    }
}
