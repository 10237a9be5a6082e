package com.android.launcher3;

/** Asked to end a search when the user goes back. */
public interface SearchDismissHandler {
    /** True when the back press was used up. */
    boolean tryDismiss();
}
