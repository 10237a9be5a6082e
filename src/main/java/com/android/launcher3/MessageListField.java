/*
 * Serializes one message-typed field under field number 1, with a shape chosen by kind: kind 0
 * holds an array of RepeatedFieldMessage, and any other kind holds one SingleFieldMessage. The
 * constructor seeds value with a shared empty array for kinds other than 1, so kind 1 starts with
 * a null value. write and getSerializedSize walk the same cases and skip the same nulls, so the
 * computed size matches what is written.
 */
package com.android.launcher3;

public final class MessageListField extends ProtoMessage {
    public final int kind;
    public Object value;
    public MessageListField(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: return;
            default:
                // Shared empty array, created once under the lock
                if (RepeatedFieldMessage.EMPTY_ARRAY == null) {
                    // The second null test inside the lock stops two threads that both passed the
                    // first test from each creating an array.
                    synchronized (ProtoInternal.INIT_LOCK) {
                        if (RepeatedFieldMessage.EMPTY_ARRAY == null) {
                            RepeatedFieldMessage.EMPTY_ARRAY = new RepeatedFieldMessage[0];
                        }
                    }
                }
                value = RepeatedFieldMessage.EMPTY_ARRAY;
                application = -1;
                return;
        }
    }

    @Override
    public final void write(ProtoWriter output)
            throws ProtoWriteException {
        switch (kind) {
            default:
                SingleFieldMessage message = (SingleFieldMessage) value;
                // A null single message writes nothing, which matches the size of 0 reported for
                // it.
                if (message != null) {
                    output.writeMessage(1, message);
                }
                return;
            case 0:
                RepeatedFieldMessage[] items =
                        (RepeatedFieldMessage[]) value;
                // A null or empty array writes nothing, and null entries are skipped, so an array
                // of a, null, b writes two messages under field 1.
                if (items != null && items.length > 0) {
                    int i = 0;
                    while (true) {
                        // value is re-read on every pass, so the loop bound follows the current
                        // array.
                        items =
                                (RepeatedFieldMessage[]) value;
                        if (i >= items.length) {
                            break;
                        }
                        RepeatedFieldMessage item = items[i];
                        if (item != null) {
                            output.writeMessage(1, item);
                        }
                        i++;
                    }
                }
                return;
        }
    }
    @Override
    public final int getSerializedSize() {
        switch (kind) {
            default:
                SingleFieldMessage message = (SingleFieldMessage) value;
                return message != null ? ProtoWriter.computeMessageSize(1, message) : 0;
            case 0:
                RepeatedFieldMessage[] items =
                        (RepeatedFieldMessage[]) value;
                int size = 0;
                if (items != null && items.length > 0) {
                    int j = 0;
                    while (true) {
                        items =
                                (RepeatedFieldMessage[]) value;
                        if (j >= items.length) {
                            break;
                        }
                        RepeatedFieldMessage item = items[j];
                        // Null items add nothing, as in write, so two items whose computed sizes
                        // are 4 and 6 give a total of 10.
                        if (item != null) {
                            size += ProtoWriter.computeMessageSize(1, item);
                        }
                        j++;
                    }
                }
                return size;
        }
    }
}
