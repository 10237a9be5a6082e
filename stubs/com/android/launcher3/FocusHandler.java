// Stand-in for a restartable composable of a Compose screen that is not part of this program:
// it composes the content it is given, with its changed flags, and keeps the block that composes
// it again.
package com.android.launcher3;

/** Composes content in a focus scope. */
public final class FocusHandler {
    private FocusHandler() {
    }

    public static void handle(long color, ScopeHolder scope, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(2);
        content.invoke(composer, changed);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ContinuationLambda(color, scope, content, changed, 1);
        }
    }
}
