// Stand-in for a restartable composable of a Compose screen that is not part of this program:
// it composes the content it is given, with its changed flags, and keeps the block that composes
// it again.
package com.android.launcher3;

/** Composes a configured block for a host. */
public final class TaskScheduler2 {
    private TaskScheduler2() {
    }

    public static void scheduleTask(NodeCoordinator host, ConfigSpec config, Composer composer, int changed) {
        composer.startRestartGroup(4);
        config.invoke(composer, changed);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new DispatchTask(host, config, changed, 0);
        }
    }
}
