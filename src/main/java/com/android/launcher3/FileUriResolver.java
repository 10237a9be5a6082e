package com.android.launcher3;

import android.graphics.drawable.Icon;
import android.net.Uri;

/** The API-30 call that makes an adaptive icon from a content URI. */
public final class FileUriResolver {
    private FileUriResolver() {
    }

    /**
     * Only callable on API 30 and up, where this Icon factory exists.
     */
    public static Icon createIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
