package com.android.launcher3;

/** Runs once an item has been saved and kept in the model. */
public interface ResultCallback3 {
    /**
     * Takes no arguments, so it can only signal that the save finished, not what was saved.
     */
    void onComplete();
}
