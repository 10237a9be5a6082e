/*
 * Lets subclasses build an AbstractCodedBase with a fixed argument of 0.
 */
package com.android.launcher3;

public abstract class DefaultCodedBase extends AbstractCodedBase {
    protected DefaultCodedBase() {
        super(0);
    }
}
