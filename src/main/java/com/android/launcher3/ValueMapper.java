package com.android.launcher3;

/** Converts a response body into a value. */
public interface ValueMapper {
    /**
     * The response type is not checked here; implementations cast it themselves.
     */
    Object apply(Object response);
}
