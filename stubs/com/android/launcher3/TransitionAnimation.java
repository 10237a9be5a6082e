// Stand-in for androidx.transition's Transition with its listener list.
package com.android.launcher3;

import java.util.ArrayList;

/** A transition that keeps the listeners told of its progress. */
public class TransitionAnimation extends TransitionEvent {
    public final ArrayList<TransitionCallback> listeners = new ArrayList<>();

    public TransitionAnimation addListener(TransitionCallback listener) {
        listeners.add(listener);
        return this;
    }

    /** Transition.removeListener. */
    public TransitionAnimation apply(TransitionCallback listener) {
        listeners.remove(listener);
        return this;
    }
}
