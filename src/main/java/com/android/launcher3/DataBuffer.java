package com.android.launcher3;

import java.io.ByteArrayOutputStream;

/** Bytes read into memory. */
public final class DataBuffer extends ByteArrayOutputStream {
}
