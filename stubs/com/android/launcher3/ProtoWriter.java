// Stands in for protobuf-nano's CodedOutputByteBufferNano.
package com.android.launcher3;

import java.io.ByteArrayOutputStream;

/** Writes the protobuf wire format: varints, tags and length-delimited messages. */
public final class ProtoWriter extends ByteArrayOutputStream {
    public void writeVarint32(int value) {
        while ((value & ~0x7F) != 0) {
            write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        write(value);
    }

    public void writeTag(int field, int wireType) {
        writeVarint32(field << 3 | wireType);
    }

    /** Field tag with wire type 2, the body's size, then the body. */
    public void writeMessage(int field, ProtoMessage message) throws ProtoWriteException {
        writeTag(field, 2);
        writeVarint32(message.getSerializedSize());
        message.write(this);
    }

    public static int computeVarint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeMessageSize(int field, ProtoMessage message) {
        int size = message.getSerializedSize();
        return computeVarint32Size(field << 3) + computeVarint32Size(size) + size;
    }
}
