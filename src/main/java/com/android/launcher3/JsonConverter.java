package com.android.launcher3;

import com.google.gson.TypeAdapterFactory;

/** A Gson adapter factory that a delegate adapter is looked up past. */
public interface JsonConverter extends TypeAdapterFactory {
}
