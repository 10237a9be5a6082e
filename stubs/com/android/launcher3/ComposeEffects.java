// Stand-in for the Compose runtime's effects (rememberCoroutineScope, LaunchedEffect, DisposableEffect)
// and Compose UI's stringResource.
package com.android.launcher3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Effects of a composition and resource strings. */
public final class ComposeEffects {

    private ComposeEffects() {
    }

    public static CompositionScope createCompositionScope(Composer composer) {
        // A new scope on every call; Compose's rememberCoroutineScope keeps one across
        // recompositions.
        return new CompositionScope();
    }

    /** Launches the block when the key differs from the last composition's. */
    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key);
        Object task = composer.rememberedValue();
        if (changed || task == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.parentContext, block));
        }
        composer.endGroup();
    }

    /** Launches the block when either key differs from the last composition's. */
    public static void launchedEffectWithKeys(Object key1, Object key2, SuspendBlock block, Composer composer) {
        composer.startReplaceableGroup(590241125);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object task = composer.rememberedValue();
        if (changed || task == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.parentContext, block));
        }
        composer.endGroup();
    }

    /**
     * Runs the effect when a key changes, first disposing what the last run returned (a Runnable);
     * Composer.dispose disposes what is left when the composition ends.
     */
    public static void disposableEffect(Object key1, Object key2, UnaryCallback effect, Composer composer) {
        composer.startReplaceableGroup(1429097729);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object disposal = composer.rememberedValue();
        if (changed || disposal == Composer.EMPTY) {
            if (disposal instanceof Runnable) {
                ((Runnable) disposal).run();
                composer.disposals.remove(disposal);
            }
            // Runs during composition; Compose runs the effect only after the composition is
            // applied.
            Object next = effect.invoke(null);
            if (next instanceof Runnable) {
                composer.disposals.add((Runnable) next);
            }
            composer.updateRememberedValue(next);
        }
        composer.endGroup();
    }

    public static String stringResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }
}
