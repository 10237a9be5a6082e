/*
 * Routes each call to one shared delegate object, read as whatever type that call needs, with the
 * int type choosing the role. Most methods encode protobuf fields through a ProtoWriter, building
 * tags as the field number shifted left by three with the wire type in the low bits. Other methods
 * forward animation-value math to a CacheWrapper, look up message factories in an array, release a
 * one-count latch, send one-way binder transactions, subscribe observers on an EventBus, or finish
 * a billing dialog. Calling a method whose cast does not match the delegate's runtime class throws
 * ClassCastException.
 */
package com.android.launcher3;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.android.billingclient.api.ProxyBillingActivity;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class ProtoFieldWriter implements EntryProvider, ValueSink, FieldSink, MessageSink,
    ObjectCallback, Emitter, Writer, Encoder, Subscriber, MessageInfoFactory {

    // Selects which of the shared callbacks this instance performs.
    public final int type;
    /**
     * Each method casts this object to the type that method needs. The (int, boolean) constructor
     * leaves it null.
     */
    public Object delegate;

    /**
     * Type 9 gets the EventBus that subscribe needs. Every other type gets a latch with count one,
     * so the first countDown from execute (type 8), accept or onFailure releases a waiter, and
     * later calls have no effect.
     */
    public ProtoFieldWriter(int type) {
        this.type = type;
        switch (type) {
            default:
                delegate = new CountDownLatch(1);
                break;
            case 9:
                delegate = new EventBus();
                break;
        }
    }


    /**
     * Stores the delegate as given, so the caller must pair the id with a delegate that the
     * intended methods can cast.
     */
    public ProtoFieldWriter(int id, Object delegate) {
        type = id;
        this.delegate = delegate;
    }


    public ProtoFieldWriter(float dampingRatio, float stiffness, CacheValue thresholds) {
        type = 4;
        // When thresholds is null, the entry falls back to a type-3 writer built on the same
        // damping ratio and stiffness.
        Object animations = thresholds != null
            ? new ScaledEntry(dampingRatio, stiffness, thresholds)
            : new ProtoFieldWriter(dampingRatio, stiffness);
        delegate = new CacheWrapper(animations);
    }


    // The flag only selects this overload; the delegate stays unset.
    public ProtoFieldWriter(int type, boolean flag) {
        this.type = type;
    }


    /**
     * The EasingEntry built here is what get(int) hands back.
     */
    public ProtoFieldWriter(float dampingRatio, float stiffness) {
        this.type = 3;
        this.delegate = new EasingEntry(dampingRatio, stiffness, 0.01f);
    }


    public ProtoFieldWriter(ProtoWriter protoWriter) {
        this.type = 13;
        Charset charset = CharsetConstants.DEFAULT_CHARSET;
        this.delegate = protoWriter;
        // The back-reference lets writeMessage and writeGroup pass this writer to the schema
        // as the output for nested messages.
        protoWriter.application = this;
    }

    /**
     * Takes the value before the field number, the reverse of the int32 writers. writeFixed64Field
     * makes the same writeLong call, so the two give identical output.
     */
    public void writeInt64Field(long value, int number) {
        ((ProtoWriter) delegate).writeLong(value, number);
    }

    public void processMessage(FieldSpec fieldSpec, long character, boolean tagWrapped, FieldOptions options) {
        // The helper's result picks Cursor when Selector.isCursor accepts it and Selection
        // otherwise, and the mode is emitted to the same collector.
        SelectionMode mode = Selector.isCursor(FlowCollector.application((FlowCollector) delegate, fieldSpec, character, tagWrapped, false, options, false)) ? SelectionMode.Cursor : SelectionMode.Selection;
        ((FlowCollector) this.delegate).emit(mode);
    }

    @Override
    public EntrySpec get(int i) {
        // The index is ignored; every call returns the one delegate entry.
        return ((EasingEntry) delegate);
    }

    @Override
    public long computeLong(CacheValue initial, CacheValue target, CacheValue initialVelocity) {
        return ((CacheWrapper) delegate).computeLong(initial, target, initialVelocity);
    }

    @Override
    public boolean isSupported(Class messageType) {
        // Checks factories in array order and stops at the first match; an empty array yields
        // false.
        for (MessageInfoFactory messageInfoFactory: (MessageInfoFactory[]) delegate) {
            if (messageInfoFactory.isSupported(messageType)) {
                return true;
            }
        }

        return false;
    }

    public void writeFixed64Field(long value, int number) {
        ((ProtoWriter) delegate).writeLong(value, number);
    }

    public void writeSInt32(int fieldNumber, int value) {
        ProtoWriter protoWriter = (ProtoWriter) this.delegate;
        // The tag uses wire type 0 (varint).
        protoWriter.writeVarint32((fieldNumber << 3));
        // Java precedence makes this the zigzag form (value + value) ^ (value >> 31): -1 gives -2
        // ^ -1 = 1, 1 gives 2, and -2 gives 3.
        protoWriter.writeVarint32(value + value ^ value >> 31);
    }

    public void writeMessage(int fieldNumber, Object fieldValue, MessageSchema fieldType) {
        MessageValue message = (MessageValue) fieldValue;
        ProtoWriter protoWriterLite = (ProtoWriter) this.delegate;
        // Wire type 2 marks a length-delimited field, for example field 5 gives (5 << 3) | 2 = 42.
        protoWriterLite.writeVarint32((fieldNumber << 3) | 2);
        // The length prefix comes from sizeOf and must equal the bytes the schema writes next, or
        // readers lose their place.
        protoWriterLite.writeVarint32(message.sizeOf(fieldType));
        // The back-reference set by the ProtoWriter constructor makes this writer the output for
        // the nested body.
        fieldType.mergeObjects(message, protoWriterLite.application);
    }

    @Override
    public boolean isInitialized() {
        // Returns false for every instance, whatever its type.
        return false;
    }

    public ErrorLog bindService() {
        // The delegate must be a Service.
        ErrorLog errorLog = StoreHolder.launch((Service) delegate, null, null).errorLog;
        StoreHolder.requireNonNull(errorLog);
        return errorLog;
    }

    @Override
    public void writeEnum(int field) {
        ((BufferWriter) delegate).writeEnum(field);
    }

    public void writeMessage(int number, ProtoMessage value) {
        ((ProtoWriter) delegate).flush(number, value);
    }

    public void writeInt32Field(int fieldNumber, int value) {
        ((ProtoWriter) delegate).writeInt32Raw(fieldNumber, value);
    }

    public void writeStringList(int number, List values) {
        // A LazyList may hold Strings or ProtoMessages; non-String items are written through
        // flush. A plain list must hold only Strings, and an empty list writes nothing.
        boolean isLazyString = values instanceof LazyList;
        ProtoWriter writer = (ProtoWriter) this.delegate;
        if (isLazyString) {
            LazyList lazyList = (LazyList) values;
            for (int index = 0; index < values.size(); index++) {
                Object item = lazyList.getItem(index);
                if (item instanceof String) {
                    writer.writeString(number, (String) item);
                } else {
                    writer.flush(number, (ProtoMessage) item);
                }
            }
        } else {
            for (int index = 0; index < values.size(); index++) {
                writer.writeString(number, (String) values.get(index));
            }
        }
    }

    public void writeInt32Part(int fieldNumber, int value) {
        ProtoWriter protoWriter = (ProtoWriter) delegate;
        protoWriter.writeVarint32((fieldNumber << 3));
        // Non-negative values go out as a plain varint, and negative ones go through
        // writeSignedVarint32. writeInt32List has the same body.
        if (value >= 0) {
            protoWriter.writeVarint32(value);
        } else {
            protoWriter.writeSignedVarint32(value);
        }
    }

    @Override
    public void execute() {
        // Any type other than 8 or 12 falls to the default branch, so the delegate must be a
        // PendingCall.
        switch (type) {
            case 8:
                ((CountDownLatch) this.delegate).countDown();
                return;
            case 12:
                try {
                    RemoteProxyBase proxy = (RemoteProxy) this.delegate;
                    Parcel parcel = proxy.binder();
                    try {
                        // A one-way call has no reply parcel. The finally
                        // block recycles the request even if transact throws. A RemoteException is
                        // dropped on purpose.
                        proxy.delegate.transact(2, parcel, null, IBinder.FLAG_ONEWAY);
                    } finally {
                        parcel.recycle();
                    }
                } catch (RemoteException ignored) {
                }
                return;
            default:
                ((PendingCall) this.delegate).application.accept();
                return;
        }
    }


    @Override
    public CacheValue mergeObjects(CacheValue initial, CacheValue target, CacheValue initialVelocity) {
        return ((CacheWrapper) this.delegate).mergeObjects(initial, target, initialVelocity);
    }

    @Override
    public MessageFactory getFactory(Class clazz) {
        // On overlap, the first supporting factory in array order wins. An empty array, or no
        // match, throws with the class name.
        for (MessageInfoFactory factory: (MessageInfoFactory[]) this.delegate) {
            if (factory.isSupported(clazz)) {
                return factory.getFactory(clazz);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + clazz.getName());
    }

    public void writeEnumField(int fieldNumber, int value) {
        ((ProtoWriter) delegate).writeInt32Raw(fieldNumber, value);
    }

    /**
     * Writes the raw IEEE 754 bits, for example 1.0 becomes 0x3FF0000000000000.
     */
    public void writeDoubleField(double value, int number) {
        ((ProtoWriter) delegate).writeLong(Double.doubleToRawLongBits(value), number);
    }

    @Override
    public CacheValue combineObjects(long playTimeNanos, CacheValue initial, CacheValue target, CacheValue initialVelocity) {
        return ((CacheWrapper) this.delegate).combineObjects(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public void accept(Object data) {
        ((CountDownLatch) delegate).countDown();
    }


    @Override
    public void flush() {
        ((BufferWriter) delegate).flush();
    }

    /**
     * Writes the float's raw bits as an int, for example 1.0f becomes 0x3F800000.
     */
    public void writeFloatField(int fieldNumber, float value) {
        ((ProtoWriter) delegate).writeInt32Raw(fieldNumber, Float.floatToRawIntBits(value));
    }

    @Override
    public CacheValue computeResult(long playTimeNanos, CacheValue initial, CacheValue target, CacheValue initialVelocity) {
        return ((CacheWrapper) this.delegate).computeResult(playTimeNanos, initial, target, initialVelocity);
    }

    public void noOp() {
    }

    @Override
    public void onFailure(Exception reason) {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * writeUInt64Field makes the same writeLongRaw call.
     */
    public void writeFixed64Part(long value, int number) {
        ((ProtoWriter) delegate).writeLongRaw(value, number);
    }

    @Override
    public void callRemote(Object client, Object callback) {
        try {
            BinderHolder holder = (RemoteHandle) client;
            PendingCall completion = (PendingCall) callback;
            RemoteProxyBase proxy = (RemoteStub) holder.binder();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(proxy.descriptor);
            int i = Transactions.application;
            RemoteRequest request = (RemoteRequest) this.delegate;
            // A leading 0 or 1 tells the receiver whether request fields follow.
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            try {
                // Transaction code 1 is one-way, so no reply parcel is read. The parcel is
                // recycled even if transact throws.
                proxy.delegate.transact(1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }

            // The completion runs only after the transaction is handed off. Any Throwable,
            // including checked RemoteException, is rethrown unchecked through rethrow.
            completion.application(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void writeGroup(int number, Object value, MessageSchema type) {
        MessageValue message = (MessageValue) value;
        ProtoWriter protoWriterLite = (ProtoWriter) this.delegate;
        // Wire types 3 and 4 are the protobuf start-group and end-group markers, so a group needs
        // no length prefix, unlike writeMessage.
        protoWriterLite.writeTag(number, 3);
        type.mergeObjects(message, protoWriterLite.application);
        protoWriterLite.writeTag(number, 4);
    }


    public void subscribe(Subscriber observer) {
        // The observer is wrapped with code 14 and delivered on the Schedulers.application
        // executor. The delegate must be the EventBus that type 9 creates.
        ConnectRequest request = new ConnectRequest(14, observer);
        ListenerExecutor executor = Schedulers.application;
        ((EventBus) delegate).subscribe(executor, request);
    }

    public void writeInt32List(int fieldNumber, int value) {
        ProtoWriter protoWriter = (ProtoWriter) this.delegate;
        protoWriter.writeVarint32((fieldNumber << 3));
        if (value >= 0) {
            protoWriter.writeVarint32(value);
        } else {
            protoWriter.writeSignedVarint32(value);
        }
    }

    public void writeBoolField(int fieldNumber, boolean value) {
        ProtoWriter protoWriter = (ProtoWriter) delegate;
        protoWriter.writeVarint32((fieldNumber << 3));
        // One byte of 1 or 0 is the complete varint for true or false.
        protoWriter.writeByte(value ? (byte) 1 : (byte) 0);
    }

    public void writeUInt32Field(int fieldNumber, int value) {
        ProtoWriter protoWriter = (ProtoWriter) delegate;
        protoWriter.writeVarint32((fieldNumber << 3));
        protoWriter.writeVarint32(value);
    }


    @Override
    public void onDialogFinished(Object result) {
        ResultPayload resultPayload = (ResultPayload) result;

        ProxyBillingActivity proxyBillingActivity = (ProxyBillingActivity) delegate;
        // getClass throws NullPointerException here if the delegate is null, before any result is
        // sent.
        proxyBillingActivity.getClass();
        Intent intent = resultPayload.delegate;
        int responseCode = ResponseDefaults.getResponseCode(intent, "ProxyBillingActivity")
            .getResponseCode();

        final ResultReceiver resultReceiver = proxyBillingActivity.dialogResultReceiver;

        if (resultReceiver != null) {
            // The response code and any extras reach the receiver only when one is set.
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }

        int type = resultPayload.type;
        // A warning is logged unless the result is -1 (Activity.RESULT_OK) and the response code
        // is 0. The activity finishes in every case.
        if (type != -1 || responseCode != 0) {
            ResponseDefaults.logWarning("ProxyBillingActivity", "Alternative billing only dialog finished with resultCode " + type + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivity.finish();
    }

    public void writeMessageList(int number, List value) {
        // Each element is written as its own field with the same number; an empty list writes
        // nothing.
        for (int i = 0; i < value.size(); i++) {
            ProtoMessage protoMessage = (ProtoMessage) value.get(i);
            ((ProtoWriter) delegate).flush(number, protoMessage);
        }
    }

    public void writeSInt64Field(long value, int number) {
        ((ProtoWriter) delegate).writeLongRaw(value >> 63 ^ (value + value), number);
    }

    public void writeUInt64Field(long value, int number) {
        ((ProtoWriter) delegate).writeLongRaw(value, number);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast leaves the
        // original throwable unchanged. The RuntimeException return type lets callers write "throw
        // rethrow(x)".
        throw (T) thrown;
    }
}
