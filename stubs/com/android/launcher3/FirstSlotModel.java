// Stand-in for the model of a slot composable.
package com.android.launcher3;

/** The content a slot shows. */
public class FirstSlotModel {
    public final Function2 content;

    public FirstSlotModel(Function2 content) {
        this.content = content;
    }
}
