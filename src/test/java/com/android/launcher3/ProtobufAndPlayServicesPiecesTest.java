/*
 * Tests helper types that live in the launcher package: an analytics per-app record and its
 * measurement tasks, Play-services parcelables and location requests, a binder proxy, protobuf
 * maps, list fields and varint writing, an okio-style segment pool, and ProtoFieldWriter, whose
 * constructor arguments pick one of several unrelated behaviours. Most tests build a value, push
 * it through one call and compare the exact result: wire bytes, parcel headers, logged messages or
 * the Parcel contents a fake Binder sees in onTransact. The segment-pool tests share the pool's
 * static state and expect it to hold nothing else when they start.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.os.WorkSource;
import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.location.LocationRequest;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import sun.misc.Unsafe;

/** The protobuf, okio, Play-services and analytics pieces that the shrinker merged into the app. */
@RunWith(RobolectricTestRunner.class)
public class ProtobufAndPlayServicesPiecesTest {

    // --- analytics: the per-app record ---

    @Test
    public void bundleStateTracksChangesAndConsumesTheToken() {
        // A fresh state starts clean, so writing the start time it already holds (0) leaves dirty
        // false, while writing 5 sets it.
        BundleState state = new BundleState(new StoreHolder(), "app");
        state.setStartTime(0);
        assertFalse(state.dirty);
        state.setStartTime(5);
        assertTrue(state.dirty);

        // The first read hands out the token and marks the record dirty. The second read returns
        // null without dirtying it again, so the token can be read only once.
        state.dirty = false;
        state.setToken("t");
        state.dirty = false;
        assertEquals("t", state.getToken());
        assertTrue(state.dirty);
        state.dirty = false;
        assertNull(state.getToken());
        assertFalse(state.dirty);

        // An equal list keeps the stored copy; the copy does not follow the caller's list.
        List<String> items = new ArrayList<>(List.of("a"));
        state.setPendingItems(items);
        items.add("b");
        assertEquals(List.of("a"), state.pendingItems);
    }

    @Test
    public void bundleIndexesWrapAndLogPastIntMax() {
        // A bundle index at Integer.MAX_VALUE advanced once wraps to 0 instead of overflowing, and
        // logs under the "FA" tag.
        BundleState state = new BundleState(new StoreHolder(), "app");
        state.setBundleIndex(Integer.MAX_VALUE);
        state.advanceBundleIndex();
        assertEquals(0, state.bundleIndex);

        // Starting seven below the limit, a step of 10 overshoots. The test expects the bundle
        // index to land on 9 and the delivery index, already at the limit, to land on 0.
        state.setBundleIndex(2147483640L);
        state.setDeliveryIndex(Integer.MAX_VALUE);
        state.advanceIndexes(10);
        assertEquals(9, state.bundleIndex);
        assertEquals(0, state.deliveryIndex);
        // The log holds two bundle overflows, one from each advance in this test, followed by one
        // delivery overflow.
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
            logged.add(item.msg);
        }
        assertEquals(List.of("Bundle index overflow. appId, app", "Bundle index overflow. appId, app",
                "Delivery index overflow. appId, app"), logged);
        // Negative indexes are refused.
        assertThrows(IllegalArgumentException.class, () -> state.setBundleIndex(-1));
    }

    @Test
    public void bundleStateIsOnlyMadeAndReadOnTheWorkerThread() throws Exception {
        StoreHolder holder = new StoreHolder();
        // An empty app id is refused when the record is built.
        assertThrows(IllegalArgumentException.class, () -> new BundleState(holder, ""));
        BundleState state = new BundleState(holder, "app");
        Throwable[] thrown = new Throwable[1];
        // Reading the record from a thread other than the one that made it must throw
        // IllegalStateException. The error is saved in an array so the test thread can check it
        // after join.
        Thread other = new Thread(() -> {
            try {
                state.getAppId();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        other.start();
        other.join();
        assertTrue(thrown[0] instanceof IllegalStateException);
    }

    // --- analytics: measurement tasks ---

    @Test
    public void eventTaskMakesTheCallItsKindNames() throws Exception {
        List<Object> calls = new ArrayList<>();
        TaskOwner owner = new TaskOwner();
        // Fake API that appends each call's arguments to calls, so the list's order shows which
        // method each task kind reached.
        owner.api = new MeasurementApi() {
            @Override
            public void setConditionalUserProperty(Bundle property, long timestamp) {
                calls.add(property);
                calls.add(timestamp);
            }

            @Override
            public void logHealthData(int level, String message, HealthDataValue first, HealthDataValue second,
                    HealthDataValue third) {
                calls.add(level + " " + message);
                calls.add(first.value);
                calls.add(second.value);
            }

            @Override
            public void registerOnMeasurementEventListener(MeasurementEventListener listener) {
                calls.add(listener);
            }
        };
        Bundle property = new Bundle();
        long before = System.currentTimeMillis();
        // Kind 0 sets a conditional user property and passes a timestamp taken when the task runs,
        // which must be no earlier than before.
        EventTask set = new EventTask(owner, property, 0);
        set.run();
        assertSame(property, calls.get(0));
        assertTrue((Long) calls.get(1) >= before);

        Exception error = new Exception("x");
        // The error kind logs health data at level 5, with the exception as the first value and
        // null as the second.
        new EventTask(owner, error).run();
        assertEquals("5 Error with data collection. Data lost.", calls.get(2));
        assertSame(error, calls.get(3));
        assertNull(calls.get(4));

        MeasurementEventListener listener = new MeasurementEventListener() { };
        // Kind 7 registers the given listener.
        new EventTask(owner, listener, 7).run();
        assertSame(listener, calls.get(5));

        // The task reads owner.api when it runs, not when it is built, so clearing it afterwards
        // makes run throw NullPointerException.
        owner.api = null;
        assertThrows(NullPointerException.class, set::run);
    }

    @Test
    public void logRequestSerializerPutsTheBatchUnderLogRequest() throws Exception {
        ArrayList<Object> requests = new ArrayList<>(List.of("r1", "r2"));
        EncoderContext context = new EncoderContext();
        // The whole request list must appear as the one field named "logRequest" in the encoder
        // context.
        LogRequestSerializer.INSTANCE.write(new DefaultBatchedRequest(requests), context);
        assertEquals(Map.of("logRequest", requests), context.fields);
    }

    @Test
    public void suppliersHandOutOneInstance() {
        assertSame(LazySupplier.INSTANCE.get(), LazySupplier.INSTANCE.get());
        // SessionHolder must be initialized before INSTANCE is read, while LazySupplier needs no
        // setup. Each supplier must return the same object on every get.
        SessionHolder.ensureInitialized();
        assertSame(SessionHolder.INSTANCE.get(), SessionHolder.INSTANCE.get());
    }

    // --- Play-services parcels ---

    private static Parcel marshal(android.os.Parcelable value) {
        // Writes the value and rewinds the parcel, so the caller can read it from the start or
        // hand it to a CREATOR.
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parcelablesComeBackThroughTheirCreators() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel parcel = marshal(new BundleParcelable(bundle));
        // Object header: 0xFFFF in the high half with id 20293, then the body's length.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        // The second int is the body length: the data size minus the 8 bytes of the two header
        // ints.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // Rewinds so the CREATOR reads the header itself.
        parcel.setDataPosition(0);
        assertEquals("v", BundleParcelable.CREATOR.createFromParcel(parcel).bundle.getString("k"));

        CellRangeParcelable range = CellRangeParcelable.CREATOR.createFromParcel(
                marshal(new CellRangeParcelable(2, 0, "cells", true)));
        assertEquals(2, range.startIndex);
        assertEquals(0, range.endIndex);
        assertEquals("cells", range.label);
        assertTrue(range.flagged);
        // An unknown (negative) code becomes the first value, stored as 0.
        assertEquals(0, new CellRangeParcelable(-5, 1, null, false).startIndex);

        // A request built with no overrides and Long.MAX_VALUE as the age must survive a parcel
        // round trip with equal value and equal hash.
        ParcelableLocationRequest request = new ParcelableLocationRequest(
                new LocationRequestBuilder(1000, 102).build(), null, false, false, false, false, Long.MAX_VALUE);
        ParcelableLocationRequest back = ParcelableLocationRequest.CREATOR.createFromParcel(marshal(request));
        assertEquals(request, back);
        assertEquals(request.hashCode(), back.hashCode());
    }

    // --- location requests ---

    @Test
    public void locationRequestTakesTheOverridesOnTopOfTheSource() {
        LocationRequestBuilder source = new LocationRequestBuilder(5000, 100);
        source.minUpdateIntervalMillis = 1000;
        source.waitForAccuracy = false;
        ArrayList<WorkAttribution> blame = new ArrayList<>(List.of(new WorkAttribution(1234, null)));
        // The four true flags and the 60000 age are overrides. Priority, interval and minimum
        // interval stay as in the source, while granularity, throttle behaviour, waitForAccuracy,
        // lowPower and max update age take the values the test expects. The one WorkAttribution
        // becomes a one-entry work source.
        LocationRequest copy = new ParcelableLocationRequest(source.build(), blame, true, true, true, true, 60000)
                .locationRequest;
        assertEquals(100, copy.priority);
        assertEquals(5000, copy.intervalMillis);
        assertEquals(1000, copy.minUpdateIntervalMillis);
        assertEquals(1, copy.granularity);
        assertEquals(2, copy.throttleBehavior);
        assertTrue(copy.waitForAccuracy);
        assertTrue(copy.lowPower);
        assertEquals(60000, copy.maxUpdateAgeMillis);
        assertEquals(1, copy.workSource.size());

        // Without overrides the source values stay, and an empty attribution list clears the work source.
        LocationRequest plain = new ParcelableLocationRequest(copy, new ArrayList<>(), false, false, false, false,
                Long.MAX_VALUE).locationRequest;
        assertEquals(60000, plain.maxUpdateAgeMillis);
        assertEquals(2, plain.throttleBehavior);
        assertNull(plain.workSource);
    }

    @Test
    public void locationRequestRefusesOutOfRangeSourceValues() {
        // A single request is mutated between checks, and each check must fail on the field just
        // changed: throttle behaviour 3, then zero max updates, then priority 101.
        LocationRequest bad = new LocationRequestBuilder(1000, 104).build();
        bad.throttleBehavior = 3;
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> new ParcelableLocationRequest(bad, null, false, false, false, false, Long.MAX_VALUE));
        assertEquals("throttle behavior 3 must be a ThrottleBehavior.THROTTLE_* constant", thrown.getMessage());
        bad.throttleBehavior = 0;
        bad.maxUpdates = 0;
        assertThrows(IllegalArgumentException.class,
                () -> new ParcelableLocationRequest(bad, null, false, false, false, false, Long.MAX_VALUE));
        bad.maxUpdates = 1;
        bad.priority = 101;
        assertThrows(IllegalArgumentException.class,
                () -> new ParcelableLocationRequest(bad, null, false, false, false, false, Long.MAX_VALUE));
        // Priority 105 is allowed, but a work source set in the extras is refused with
        // IllegalStateException instead.
        bad.priority = 105;
        bad.extras = new LocationRequestExtras();
        bad.extras.workSource = new WorkSource();
        assertThrows(IllegalStateException.class,
                () -> new ParcelableLocationRequest(bad, null, false, false, false, false, Long.MAX_VALUE));
        assertEquals("PASSIVE", MapCompat.priorityName(105));
        // priorityName must name 105 "PASSIVE" and refuse 101, matching the priority check above.
        assertThrows(IllegalArgumentException.class, () -> MapCompat.priorityName(101));
    }

    // --- binder proxy ---

    @Test
    public void remoteProxySendsItsArgumentsInOrderUnderEachCode() throws Exception {
        Binder answer = new Binder();
        List<String> seen = new ArrayList<>();
        // Fake service that checks the interface token, then writes one line per call with the
        // code, whether the first binder is non-null, the string, the int, and any extra field: a
        // long for code 7, a second binder for code 8.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("loader");
                seen.add(code + " " + (data.readStrongBinder() != null) + " " + data.readString() + " "
                        + data.readInt() + (code == 7 ? " " + data.readLong() : "")
                        + (code == 8 ? " " + (data.readStrongBinder() != null) : ""));
                // Reply with no exception followed by a binder, which the proxy returns wrapped,
                // so asBinder gives back answer.
                reply.writeNoException();
                reply.writeStrongBinder(answer);
                return true;
            }
        };
        RemoteLauncherProxy proxy = new RemoteLauncherProxy(service, "loader", 0);
        RemoteInterface wrapper = new RemoteResult(new Binder());
        IBinder result = proxy.requestBinderByName(wrapper, "a", 3).asBinder();
        // Code 8 sends the null first binder and puts the wrapper after the int, giving "false b 4
        // true".
        proxy.requestBinderWithExtra(null, "b", 4, wrapper);
        // The boolean is sent as the int 1, followed by the long 99.
        proxy.requestBinderWithFlag(wrapper, "c", true, 99L);
        proxy.requestBinderByIndex(wrapper, "d", 5);
        assertSame(answer, result);
        assertEquals(List.of("4 true a 3", "8 false b 4 true", "7 true c 1 99", "2 true d 5"), seen);
    }

    // --- protobuf ---

    @Test
    public void mapFieldMergeCopiesAFrozenTarget() {
        // Once makeImmutable is called, put throws, and the map is used as a frozen merge target.
        ImmutableBytesMap frozen = MapCompat.newMap();
        frozen.put("a", 1);
        MapCompat.makeImmutable(frozen);
        assertThrows(UnsupportedOperationException.class, () -> frozen.put("b", 2));
        ImmutableBytesMap source = MapCompat.newMap();
        source.put("b", 2);
        // Merging into the frozen map must build a new, writable map holding both entries and
        // leave the frozen one unchanged.
        ImmutableBytesMap merged = MapCompat.mergeMaps(frozen, source);
        assertNotSame(frozen, merged);
        assertEquals(Map.of("a", 1, "b", 2), merged);
        assertEquals(Map.of("a", 1), frozen);
        assertFalse(MapCompat.isImmutable(merged));
        // An empty source hands back the frozen target itself.
        assertSame(frozen, MapCompat.mergeMaps(frozen, MapCompat.newMap()));
        // The shared empty map is frozen as well.
        assertThrows(UnsupportedOperationException.class, () -> ImmutableBytesMap.EMPTY_MAP.put("a", 1));
    }

    @Test
    public void bytesMapComparesArraysByContentAndRefusesNulls() {
        ImmutableBytesMap first = new ImmutableBytesMap();
        first.put("k", new byte[] {1, 2});
        ImmutableBytesMap second = new ImmutableBytesMap();
        second.put("k", new byte[] {1, 2});
        // Equal byte contents under the same key make the maps equal, and the hash is the key's
        // hash XOR 1955 for this value. Changing one byte breaks equality.
        assertEquals(first, second);
        assertEquals("k".hashCode() ^ 1955, first.hashCode());
        second.put("k", new byte[] {1, 3});
        assertNotEquals(first, second);

        java.util.HashMap<String, Object> batch = new java.util.HashMap<>();
        batch.put("x", 1);
        batch.put("y", null);
        // A batch with a null value is refused, and "x" is absent afterwards, so nothing from the
        // batch was stored.
        assertThrows(NullPointerException.class, () -> first.putAll(batch));
        assertFalse(first.containsKey("x"));
        // The copy is writable even where the source is frozen.
        first.mutable = false;
        ImmutableBytesMap copy = first.mutableCopy();
        copy.put("x", 1);
        assertEquals(2, copy.size());
    }

    /**
     * Message with one varint field, number 1. Its size is one tag byte plus the varint's size,
     * and write must produce exactly that many bytes.
     */
    private static final class Leaf extends RepeatedFieldMessage {
        final int value;

        Leaf(int value) {
            this.value = value;
        }

        @Override
        public void write(ProtoWriter output) {
            output.writeTag(1, 0);
            output.writeVarint32(value);
        }

        @Override
        public int getSerializedSize() {
            return 1 + ProtoWriter.computeVarint32Size(value);
        }
    }

    @Test
    public void repeatedMessageFieldWritesItsItemsAndSkipsNulls() throws Exception {
        // A list field built with 0 starts as an empty array, with application -1.
        MessageListField list = new MessageListField(0);
        assertEquals(0, ((Object[]) list.value).length);
        assertEquals(-1, list.application);
        list.value = new RepeatedFieldMessage[] {new Leaf(1), null, new Leaf(300)};
        ProtoWriter out = new ProtoWriter();
        list.write(out);
        // Each item is framed as tag 0x0a (field 1, length-delimited), then its size, then its
        // body: Leaf(1) is 2, 8, 1 and Leaf(300) is 3, 8, 0xac, 2. The null between them writes
        // nothing. The total must equal getSerializedSize.
        assertArrayEquals(new byte[] {0x0a, 2, 8, 1, 0x0a, 3, 8, (byte) 0xac, 2}, out.toByteArray());
        assertEquals(out.size(), list.getSerializedSize());

        // A list field built with 1 holds a single message. Unset it adds 0 bytes, and an empty
        // message is still written as tag 0x0a with length 0.
        MessageListField single = new MessageListField(1);
        assertEquals(0, single.getSerializedSize());
        single.value = new SingleFieldMessage() {
            @Override
            public void write(ProtoWriter output) {
            }

            @Override
            public int getSerializedSize() {
                return 0;
            }
        };
        ProtoWriter singleOut = new ProtoWriter();
        single.write(singleOut);
        assertArrayEquals(new byte[] {0x0a, 0}, singleOut.toByteArray());
    }

    @Test
    public void mixHashIsTheMurmurSmearAndClearingFreezesTheList() throws Exception {
        // The expected outputs for 1 and 42 are fixed here, so any change to the mixing steps
        // fails this test.
        assertEquals(-1017931171, MemoryUtil.mixHash(1));
        assertEquals(1783854075, MemoryUtil.mixHash(42));

        // Gets Unsafe through its theUnsafe field to find the offset of Message.items, which
        // clearBooleanField then receives with the message.
        Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        long offset = ((Unsafe) unsafeField.get(null)).objectFieldOffset(Message.class.getDeclaredField("items"));
        Message message = new Message();
        MemoryUtil.clearBooleanField(offset, message);
        assertFalse(message.items.flag);
    }

    private static final class Message {
        final FlagHolder items = new FlagHolder();
    }

    // --- okio segments ---

    @Test
    public void segmentPoolReusesRecycledSegments() {
        // A recycled segment is the next one taken, with limit reset to 0 and next cleared.
        Segment segment = SegmentPool.take();
        segment.limit = 100;
        SegmentPool.recycle(segment);
        Segment again = SegmentPool.take();
        assertSame(segment, again);
        assertEquals(0, again.limit);
        assertNull(again.next);

        // Shared segments are dropped, and a linked one is refused.
        Segment shared = new Segment(new byte[8192], 0, 0, true);
        SegmentPool.recycle(shared);
        assertNotSame(shared, SegmentPool.take());
        Segment linked = new Segment();
        linked.next = new Segment();
        assertThrows(IllegalArgumentException.class, () -> SegmentPool.recycle(linked));
    }

    @Test
    public void segmentPoolHoldsAtMostSixtyFourKilobytesPerBucket() {
        List<Segment> pooled = new ArrayList<>();
        // Nine segments are recycled in a row. The test expects eight to be kept: eight segments
        // of 8192 bytes make 65536 bytes.
        for (int i = 0; i < 9; i++) {
            pooled.add(new Segment());
        }
        for (Segment segment : pooled) {
            SegmentPool.recycle(segment);
        }
        // Eight fit; the ninth was dropped, so the ninth take is a new segment.
        for (int i = 7; i >= 0; i--) {
            assertSame(pooled.get(i), SegmentPool.take());
        }
        assertFalse(pooled.contains(SegmentPool.take()));
    }

    // --- ProtoFieldWriter: the merged writer, listener and callback ---

    private static byte[] bytes(int... values) {
        // Narrows each int to a byte, so values such as 0xac and 0xff can be written unsigned.
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    public void protoFieldWriterWritesEachFieldInItsWireType() {
        ProtoWriter out = new ProtoWriter();
        ProtoFieldWriter writer = new ProtoFieldWriter(out);
        // Each field starts with the tag byte (field number << 3 | wire type). Zigzag turns -1
        // into 1 and -3 into 5. writeSInt64Field and writeFixed64Field take the value before the
        // field number. 300 is the varint 0xac, 2.
        writer.writeSInt32(1, -1);
        writer.writeBoolField(2, true);
        writer.writeUInt32Field(3, 300);
        writer.writeSInt64Field(-3L, 4);
        // Fixed64 is tag 0x29 followed by 8 little-endian bytes. The float field is tag 0x35
        // followed by 1f as 4 little-endian bytes.
        writer.writeFixed64Field(1L, 5);
        writer.writeFloatField(6, 1f);
        assertArrayEquals(bytes(0x08, 1, 0x10, 1, 0x18, 0xac, 2, 0x20, 5, 0x29, 1, 0, 0, 0, 0, 0, 0, 0,
                0x35, 0, 0, 0x80, 0x3f), out.toByteArray());

        // A negative int32 takes all ten bytes of a 64-bit varint.
        ProtoWriter negative = new ProtoWriter();
        // writeInt32Part sign-extends -1 to 64 bits, so it needs nine 0xff bytes and a final 1.
        new ProtoFieldWriter(negative).writeInt32Part(1, -1);
        assertArrayEquals(bytes(0x08, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 1), negative.toByteArray());
    }

    @Test
    public void protoFieldWriterFramesNestedMessagesThroughTheSchema() {
        // Schema that reports 2 bytes and writes field 1 = 7 into the writer it is given, so the
        // framing written around it can be checked.
        MessageSchema schema = new MessageSchema() {
            @Override
            public int getSerializedSize(MessageValue message) {
                return 2;
            }

            @Override
            public void mergeObjects(MessageValue message, Object output) {
                ((ProtoFieldWriter) output).writeUInt32Field(1, 7);
            }
        };
        ProtoWriter out = new ProtoWriter();
        ProtoFieldWriter writer = new ProtoFieldWriter(out);
        // A message is written as tag 0x12 (field 2, length-delimited), the schema's size 2, then
        // the body. A group is written as start tag 0x1b, the body, and end tag 0x1c, with no
        // length.
        writer.writeMessage(2, new MessageValue(), schema);
        writer.writeGroup(3, new MessageValue(), schema);
        assertArrayEquals(bytes(0x12, 2, 0x08, 7, 0x1b, 0x08, 7, 0x1c), out.toByteArray());

        // A lazy list writes strings as strings and anything else as a message.
        LazyList list = new LazyList();
        list.add("hi");
        list.add(new Leaf(1));
        ProtoWriter listOut = new ProtoWriter();
        // The string goes out as length 2 plus its bytes. The Leaf goes out as a length-delimited
        // message of 2 bytes.
        new ProtoFieldWriter(listOut).writeStringList(1, list);
        assertArrayEquals(bytes(0x0a, 2, 'h', 'i', 0x0a, 2, 0x08, 1), listOut.toByteArray());
        // A plain ArrayList holding a message is cast to strings, so it throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new ProtoFieldWriter(new ProtoWriter())
                .writeStringList(1, new ArrayList<>(List.of(new Leaf(1)))));
    }

    @Test
    public void protoFieldWriterAsksItsFactoriesInOrder() {
        MessageFactory first = new MessageFactory() { };
        MessageFactory second = new MessageFactory() { };
        // The first factory whose type is assignable wins, so String takes the first factory, and
        // Integer skips it and takes the Object one.
        ProtoFieldWriter factories = new ProtoFieldWriter(0, new MessageInfoFactory[] {
                factory(String.class, first), factory(Object.class, second), factory(String.class, second)});
        assertSame(first, factories.getFactory(String.class));
        assertSame(second, factories.getFactory(Integer.class));
        assertFalse(new ProtoFieldWriter(0, new MessageInfoFactory[0]).isSupported(String.class));
        // When no factory fits, the call throws with the type's name in the message.
        UnsupportedOperationException none = assertThrows(UnsupportedOperationException.class,
                () -> new ProtoFieldWriter(0, new MessageInfoFactory[] {factory(String.class, first)})
                        .getFactory(Integer.class));
        assertEquals("No factory is available for message type: java.lang.Integer", none.getMessage());
    }

    private static MessageInfoFactory factory(Class<?> type, MessageFactory result) {
        return new MessageInfoFactory() {
            @Override
            public boolean isSupported(Class messageType) {
                return type.isAssignableFrom(messageType);
            }

            @Override
            public MessageFactory getFactory(Class messageType) {
                return result;
            }
        };
    }

    @Test
    public void protoFieldWriterSpringsSettleOnTheTarget() {
        // Two-dimensional values: the start and the velocity are zero, and the target is (100, 1).
        CacheValue start = new CacheValue(2);
        CacheValue target = new CacheValue(2);
        target.values[0] = 100f;
        target.values[1] = 1f;
        CacheValue still = new CacheValue(2);
        // Without thresholds both dimensions share one spring with threshold 0.01.
        ProtoFieldWriter spring = new ProtoFieldWriter(1f, 1500f, null);
        // The computed duration is positive. At time 0 the value equals the start, and at the
        // duration it is within 0.01 of the target.
        long duration = spring.computeLong(start, target, still);
        assertTrue(duration > 0);
        assertEquals(0f, spring.combineObjects(0, start, target, still).values[0], 0f);
        assertEquals(100f, spring.combineObjects(duration, start, target, still).values[0], 0.01f);
        assertFalse(spring.isInitialized());
        // A coarse threshold per dimension ends the animation sooner.
        CacheValue coarse = new CacheValue(2);
        coarse.values[0] = 1f;
        coarse.values[1] = 1f;
        // A threshold of 1 in each dimension stops the spring earlier than the shared fine
        // threshold.
        assertTrue(new ProtoFieldWriter(1f, 1500f, coarse).computeLong(start, target, still) < duration);
    }

    @Test
    public void protoFieldWriterReleasesItsLatchOnSuccessFailureAndCancel() {
        // Built with 0, the delegate is a latch that either accept or onFailure counts down to 0.
        // Built with 8, execute releases its latch.
        ProtoFieldWriter success = new ProtoFieldWriter(0);
        success.accept("done");
        assertEquals(0, ((CountDownLatch) success.delegate).getCount());
        ProtoFieldWriter failure = new ProtoFieldWriter(0);
        failure.onFailure(new Exception());
        assertEquals(0, ((CountDownLatch) failure.delegate).getCount());
        ProtoFieldWriter cancel = new ProtoFieldWriter(8);
        cancel.execute();
        assertEquals(0, ((CountDownLatch) cancel.delegate).getCount());

        // Type 9 is a task that takes completion listeners on the main thread.
        ProtoFieldWriter task = new ProtoFieldWriter(9);
        Subscriber listener = new Subscriber() { };
        task.subscribe(listener);
        // The subscription is stored under a request with kind 14, run on Schedulers.application.
        Map.Entry<ConnectRequest, java.util.concurrent.Executor> entry =
                ((EventBus) task.delegate).listeners.entrySet().iterator().next();
        assertSame(listener, entry.getKey().listener);
        assertEquals(14, entry.getKey().kind);
        assertSame(Schedulers.application, entry.getValue());
    }

    @Test
    public void protoFieldWriterMakesOneWayBinderCalls() {
        List<String> seen = new ArrayList<>();
        // Fake service that records the code, the flags, whether a reply parcel was passed, and
        // any ints in the data.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("svc");
                seen.add(code + " " + flags + " " + (reply == null) + (code == 1 ? " " + data.readInt() : "")
                        + (data.dataAvail() > 0 ? " " + data.readInt() : ""));
                return true;
            }
        };
        // Type 12 sends code 2 with flags 1, which is IBinder.FLAG_ONEWAY, and no reply parcel.
        new ProtoFieldWriter(12, new RemoteProxy(service, "svc")).execute();

        PendingCall call = new PendingCall(null);
        // Without a request, code 1 carries only the marker 0. With a request it carries 1 and
        // then the request's own ints (42). A completed call marks the PendingCall complete.
        new ProtoFieldWriter(0, null).callRemote(new RemoteHandle(service, "svc"), call);
        assertTrue(call.complete);
        RemoteRequest request = new RemoteRequest() {
            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeInt(42);
            }
        };
        new ProtoFieldWriter(0, request).callRemote(new RemoteHandle(service, "svc"), new PendingCall(null));
        assertEquals(List.of("2 1 true", "1 1 true 0", "1 1 true 1 42"), seen);

        // A failed call is rethrown and leaves the task incomplete.
        PendingCall failed = new PendingCall(null);
        // Binder whose every method throws RemoteException, so the call fails before the task can
        // be completed.
        IBinder broken = (IBinder) java.lang.reflect.Proxy.newProxyInstance(IBinder.class.getClassLoader(),
                new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
                    throw new android.os.RemoteException("down");
                });
        assertThrows(android.os.RemoteException.class,
                () -> new ProtoFieldWriter(0, null).callRemote(new RemoteHandle(broken, "svc"), failed));
        assertFalse(failed.complete);
    }

    @Test
    public void protoFieldWriterPassesTheBillingDialogResultOn() {
        ProxyBillingActivity activity = Robolectric.buildActivity(ProxyBillingActivity.class).create().get();
        List<Integer> codes = new ArrayList<>();
        activity.dialogResultReceiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                codes.add(resultCode);
            }
        };
        // A result of -1 with RESPONSE_CODE 0 passes 0 to the receiver and finishes the activity
        // without logging.
        Intent data = new Intent().putExtra("RESPONSE_CODE", 0);
        new ProtoFieldWriter(0, activity).onDialogFinished(new ResultPayload(-1, data));
        assertTrue(activity.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("ProxyBillingActivity").isEmpty());

        // A cancelled dialog without data is an error (6) and is logged.
        ProxyBillingActivity second = Robolectric.buildActivity(ProxyBillingActivity.class).create().get();
        // Shares the first receiver, so codes holds both results in order. A result of 0 with no
        // data must produce 6, and the checked message is the second log entry under the tag.
        second.dialogResultReceiver = activity.dialogResultReceiver;
        new ProtoFieldWriter(0, second).onDialogFinished(new ResultPayload(0, null));
        assertEquals(List.of(0, 6), codes);
        assertTrue(second.isFinishing());
        assertEquals("Alternative billing only dialog finished with resultCode 0 and billing's responseCode: 6",
                ShadowLog.getLogsForTag("ProxyBillingActivity").get(1).msg);
    }

    @Test
    public void protoFieldWriterTellsCursorFromSelection() {
        FlowCollector manager = new FlowCollector();
        // The value is "hello world" with 2 as both of its indexes. Each call reuses it with 4 and
        // changes only the boolean or the options, so the mode the manager records follows from
        // those two alone.
        FieldSpec value = new FieldSpec("hello world", 2, 2);
        ProtoFieldWriter handle = new ProtoFieldWriter(0, manager);
        handle.processMessage(value, 4, true, new FieldOptions(false));
        assertSame(SelectionMode.Cursor, manager.handleState);
        handle.processMessage(value, 4, false, new FieldOptions(false));
        assertSame(SelectionMode.Selection, manager.handleState);
        // Widened to a word, a fresh drag inside one selects it.
        handle.processMessage(value, 4, true, new FieldOptions(true));
        assertSame(SelectionMode.Selection, manager.handleState);
    }

    @Test
    public void protoFieldWriterReachesTheMeasurementLog() {
        android.app.Service measurement = new MeasurementService();
        // A second writer over the same service must return the same log object.
        ErrorLog log = new ProtoFieldWriter(0, measurement).bindService();
        assertSame(log, new ProtoFieldWriter(0, measurement).bindService());
    }

    private static final class MeasurementService extends android.app.Service {
        @Override
        public IBinder onBind(Intent intent) {
            // Returns no binder; the test only needs a Service instance.
            return null;
        }
    }
}
