// Stands in for an unidentified library's enum writer.
package com.android.launcher3;

/** Writes enum values and flushes them. */
public interface Writer {
    void writeEnum(int value);

    void flush();
}
