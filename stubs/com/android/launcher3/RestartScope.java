// Stand-in for the Compose runtime's recompose scope.
package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** The scope of a restartable group: it keeps the block that composes the group again. */
public final class RestartScope {
    public Function2 updateBlock;
    /** The block, as the composables of LauncherFontHelper set it. */
    public Function2 updateScope;
}
