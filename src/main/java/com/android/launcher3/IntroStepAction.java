/*
 * Compose content lambda for the intro activity, where kind picks the role. Kind 0 shows the intro
 * screen with a remembered callback built from the activity, and other kinds wrap a new kind-0
 * instance in the Material app theme. Both paths skip their work when nothing changed and the
 * composer may skip.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import projekt.launcher.activities.IntroActivity;

public final class IntroStepAction implements Function2 {
    public final IntroActivity activity;
    public final int kind;

    public IntroStepAction(IntroActivity introActivity, int kind) {
        this.kind = kind;
        this.activity = introActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Object result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Runs unless the low two bits of changed equal 2 and the composer is skipping.
                // For example, changed 2 with skipping on goes to skipToGroupEnd, while changed 0
                // always runs.
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-34696910);
                    boolean activityChanged = composer.changed(this.activity);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds the callback only on first composition or when the activity differs,
                    // so recomposition reuses it.
                    if (activityChanged || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new IntroStep(7, this.activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onAnimationFinished = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    LauncherFontHelper.showIntroScreen((Function0) onAnimationFinished, composer, 0);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                Composer composer2 = (Composer) composerArg;
                if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !composer2.getSkipping()) {
                    // Passing kind 0 makes the themed content take the first branch.
                    AppTheme.MaterialAppTheme(ComposableLambdas.composableLambda(1498996676,
                            new IntroStepAction(this.activity, 0), composer2), composer2, 6);
                    result = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
