// Stands in for AndroidX activity's ActivityResultCallback.
package com.android.launcher3;

/** Hears an activity's result. */
public interface Encoder {
    void onDialogFinished(Object result);
}
