// Stand-in for androidx.core's ResourcesCompat.FontCallback, merged with Kotlin's stream copy.
package com.android.launcher3;

import android.graphics.Typeface;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Told when a font resource has loaded or failed to. */
public abstract class CompositionFactory {

    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    /** Copies the whole stream through a buffer of the given size; returns the bytes copied. */
    public static long copyStream(InputStream in, OutputStream out, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
