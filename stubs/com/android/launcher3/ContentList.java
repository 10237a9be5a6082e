// Stand-in for the list a composable scope keeps its blocks in.
package com.android.launcher3;

import java.util.ArrayList;

/** Composable blocks in the order they were added. */
public final class ContentList extends ArrayList<Object> {
}
