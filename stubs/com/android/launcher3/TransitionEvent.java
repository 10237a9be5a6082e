// Stand-in for androidx.transition's Transition as its listeners receive it.
package com.android.launcher3;

/** A transition, as passed to a transition listener. */
public class TransitionEvent {
}
