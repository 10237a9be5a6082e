// Stand-in for a restartable composable of a Compose screen that is not part of this program:
// it composes the content it is given, with its changed flags, and keeps the block that composes
// it again.
package com.android.launcher3;

/** Shows content in a colour and text scope. */
public final class ScopedContent {
    private ScopedContent() {
    }

    public static void show(long color, ScopeHolder scope, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1);
        content.invoke(composer, changed);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ContinuationLambda(color, scope, content, changed, 0);
        }
    }
}
