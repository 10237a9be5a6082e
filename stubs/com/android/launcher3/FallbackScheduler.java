// Stand-in for a restartable composable of a Compose screen that is not part of this program:
// it composes the content it is given, with its changed flags, and keeps the block that composes
// it again. It also holds
// the lock that snapshot state records are copied under.
package com.android.launcher3;

/** Composes a configured block for a host when no other scheduler does. */
public final class FallbackScheduler {
    public static final Object lock = new Object();

    private FallbackScheduler() {
    }

    public static void scheduleFallback(NodeCoordinator host, ConfigSpec config, Composer composer, int changed) {
        composer.startRestartGroup(5);
        config.invoke(composer, changed);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new DispatchTask(host, config, changed, 1);
        }
    }
}
