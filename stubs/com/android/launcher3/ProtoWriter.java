// Stands in for protobuf-nano's CodedOutputByteBufferNano.
package com.android.launcher3;

import java.io.ByteArrayOutputStream;

/**
 * Writes the protobuf wire format: varints, fixed-width numbers, tags and length-delimited
 * messages; application is the ProtoFieldWriter that writes through it.
 */
public final class ProtoWriter extends ByteArrayOutputStream {
    /**
     * Bytes go into a growing in-memory buffer, so a write never runs out of room. protobuf-nano's
     * writer instead fills a fixed array and throws once it is full.
     */
    public ProtoFieldWriter application;

    public void writeByte(byte value) {
        write(value);
    }

    /** A varint of all 64 bits, as negative int32 values are written: ten bytes. */
    public void writeVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        write((int) value);
    }

    public void writeSignedVarint32(int value) {
        writeVarint64(value);
    }

    /** A fixed64 field: wire type 1, then eight little-endian bytes. */
    public void writeLong(long value, int field) {
        writeTag(field, 1);
        for (int i = 0; i < 8; i++) {
            write((int) (value >> 8 * i));
        }
    }

    /** A varint field: wire type 0. */
    public void writeLongRaw(long value, int field) {
        writeTag(field, 0);
        writeVarint64(value);
    }

    /** A fixed32 field: wire type 5, then four little-endian bytes. */
    public void writeInt32Raw(int field, int value) {
        writeTag(field, 5);
        for (int i = 0; i < 4; i++) {
            write(value >> 8 * i);
        }
    }

    public void writeString(int field, String value) {
        byte[] bytes = value.getBytes(CharsetConstants.DEFAULT_CHARSET);
        writeTag(field, 2);
        writeVarint32(bytes.length);
        write(bytes, 0, bytes.length);
    }

    /** A length-delimited field holding the message; unlike writeMessage it cannot fail. */
    public void flush(int field, ProtoMessage message) {
        try {
            writeMessage(field, message);
        } catch (ProtoWriteException e) {
            throw new IllegalStateException(e);
        }
    }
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
