// Stand-in for a composable lambda of an item scope.
package com.android.launcher3;

/** Content composed in an item scope. */
public interface ItemContent {
    void invoke(ItemScope scope, Composer composer, int changed);
}
