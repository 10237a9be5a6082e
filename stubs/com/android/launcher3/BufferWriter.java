// Stands in for the unidentified buffer that ProtoFieldWriter forwards enum writes to.
package com.android.launcher3;

/** The Writer that does the writing behind a forwarding one. */
public interface BufferWriter extends Writer {
}
