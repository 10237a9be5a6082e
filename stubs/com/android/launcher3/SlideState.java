// Stand-in for Compose animation's slide (a Slide of the enter transition's data).
package com.android.launcher3;

/** A slide: the block that gives the offset. */
public final class SlideState {
    public final SuspendBlock slideOffset;

    public SlideState(SuspendBlock slideOffset) {
        this.slideOffset = slideOffset;
    }
}
