package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import projekt.launcher.activities.IntroActivity;

/**
 * Compose content lambda: kind 0 draws the intro animation, and any other kind wraps kind 0 in
 * MaterialAppTheme.
 */
public final class IntroStepAction implements Function2 {
    public final IntroActivity activity;
    public final int kind;

    public IntroStepAction(IntroActivity introActivity, int i) {
        this.kind = i;
        this.activity = introActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless the low two flag bits equal 2 and the composer allows
                // skipping, in which case the group is skipped.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-34696910);
                    IntroActivity introActivity = this.activity;
                    boolean changed = composer.changed(introActivity);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = Composer.Companion.Empty;
                    // Recreates the callback only when the activity changed or nothing is
                    // remembered yet, so recompositions reuse it.
                    if (changed || rememberedValue == obj3) {
                        rememberedValue = new IntroStep(7, introActivity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    LauncherFontHelper.showIntroScreen((Function0) function1, composer, 0);
                    invoke = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    invoke = Unit.INSTANCE;
                }
                return invoke;
            default:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.getSkipping()) {
                    // The inner lambda keeps this activity and uses kind 0.
                    AppTheme.MaterialAppTheme(ComposableLambdas.composableLambda(1498996676,
                            new IntroStepAction(this.activity, 0), composer2), composer2, 6);
                    invoke = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    invoke = Unit.INSTANCE;
                }
                return invoke;
        }
    }
}
