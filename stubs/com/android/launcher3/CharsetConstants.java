// Stands in for protobuf's Internal charset constant.
package com.android.launcher3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset protobuf strings use. */
public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
}
