package com.android.launcher3;

/** Parses one value of an animation file, scaled. */
public interface JsonValueParser {
    Object parse(JsonTokenReader reader, float scale);
}
