// Stand-in for a restartable composable of a Compose screen that is not part of this program:
// it composes the content it is given, with its changed flags, and keeps the block that composes
// it again.
package com.android.launcher3;

/** Composes the first slot's content. */
public final class FirstSlotRenderer {
    private FirstSlotRenderer() {
    }

    public static void render(FirstSlotModel model, Composer composer, int changed) {
        composer.startRestartGroup(6);
        model.content.invoke(composer, changed);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new SlotAction(changed, 0, model);
        }
    }
}
