// Stand-in for androidx.transition's Transition.TransitionListener.
package com.android.launcher3;

/** Told as a transition starts, ends, is cancelled, paused (store) and resumed (clear). */
public interface AnimationStateListener {
    void onTransitionStart(TransitionEvent transition);

    void onTransitionEnd(TransitionEvent transition);

    void onTransitionCancel(TransitionEvent transition);

    void onTransitionStartReversed(TransitionEvent transition);

    void onTransitionEndReversed(TransitionEvent transition);

    void storeAlphaTag();

    void clearAlphaTag();
}
