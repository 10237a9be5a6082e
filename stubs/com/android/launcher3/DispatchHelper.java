// Stand-in for a restartable composable of a Compose screen that is not part of this program:
// it composes the content it is given, with its changed flags, and keeps the block that composes
// it again.
package com.android.launcher3;

/** Composes a coordinator's content for a value source. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void dispatch(DataSource source, NodeCoordinator content, long timeout, Composer composer, int changed) {
        composer.startRestartGroup(3);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ContinuationLambda(source, content, timeout, changed);
        }
    }
}
