// Stands in for protobuf-nano's output exception.
package com.android.launcher3;

import java.io.IOException;

/** A message could not be written. */
public class ProtoWriteException extends IOException {
}
