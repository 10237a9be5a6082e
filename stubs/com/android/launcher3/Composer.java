// Stand-in for the Compose runtime's Composer under its own name: the composer ChangeListener.
package com.android.launcher3;

import android.view.View;

/** The composer, as IntroStepAction names it. */
public class Composer extends ChangeListener {

    /** Composer.Companion: its Empty is the composer's EMPTY. */
    public static final class Companion {
        public static final Object Empty = EMPTY;

        private Companion() {
        }
    }

    public Composer(View view) {
        super(view);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }
}
