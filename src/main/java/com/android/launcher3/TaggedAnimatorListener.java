/*
 * A single animator listener type whose integer tag selects what happens at start and end, with
 * subject and extra holding the objects each behaviour casts and acts on. For some tags the start
 * and end hooks work as a pair. With tag 1 the start records the folder's animator set and the end
 * clears it. With tag 3 the start saves the folder's outline provider into extra and the end
 * restores it. With tag 7 the start adds the animator to a tracker's running set and the end
 * removes it. A listener built with a tag whose objects do not match the casts fails with
 * ClassCastException when the hook runs.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;

import com.android.launcher3.folder.Folder;

import java.util.HashSet;

import projekt.launcher.App;

/**
 * Shared animator listener: the tag picks which behaviour runs, and subject and extra
 * hold the objects that behaviour works on.
 */
public final class TaggedAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Values 0 to 8 pick a case in onAnimationEnd; any other value reaches the default case, which
     * treats subject as a Workspace.
     */
    public final int tag;
    /**
     * Not final because tag 3's start hook overwrites it with the folder's current outline
     * provider.
     */
    public Object extra;
    public final Object subject;

    /**
     * The boolean is ignored; note the argument order tag, extra, subject, which differs from the
     * last constructor.
     */
    public TaggedAnimatorListener(int tag, Object extra, Object subject, boolean unused) {
        this.tag = tag;
        this.extra = extra;
        this.subject = subject;
    }

    /**
     * For tag 5 the end hook writes value to property on the animator's target, so this listener
     * must be attached to an ObjectAnimator.
     */
    public TaggedAnimatorListener(Property property, Float value) {
        this.tag = 5;
        this.extra = property;
        this.subject = value;
    }

    /**
     * extra stays null until onAnimationStart saves the outline provider, so an end without a
     * prior start would set a null outline provider.
     */
    public TaggedAnimatorListener(Folder folder) {
        this.tag = 3;
        this.subject = folder;
    }

    public TaggedAnimatorListener(Object subject, int tag, Object extra) {
        this.tag = tag;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Object subject = this.subject;
        switch (tag) {
            case 0:
                {
                    // Clear the host's active animation only if it is still this one.
                    AnimationHost host = (AnimationHost) subject;
                    // Identity comparison: if another animation has since replaced the active one,
                    // the newer reference is kept.
                    if (host.activeAnimation == (AnimationHandle) extra) {
                        host.activeAnimation = null;
                    }
                    return;
                }
            case 1:
                ((Folder) subject).currentAnimator = null;
                return;
            case 2:
                {
                    // The end action runs before runningAnimation is cleared, so it still sees the
                    // controller's animation set.
                    Runnable endAction = (Runnable) extra;
                    if (endAction != null) {
                        endAction.run();
                    }
                    ((AnimationController) subject).runningAnimation = null;
                    return;
                }
            case 3:
                {
                    // Restore the folder's elevation and outline after the animation.
                    Folder folder = (Folder) subject;
                    // Undoes the negative translationZ set at start, bringing back the folder's
                    // normal shadow.
                    folder.setTranslationZ(0.0F);
                    folder.animationClip = null;
                    folder.invalidate();
                    folder.setOutlineProvider((ViewOutlineProvider) extra);
                    return;
                }
            // Subject is an Intent and extra the Context that starts it, so the activity launches
            // only after the animation ends.
            case 4:
                ((Context) extra).startActivity((Intent) subject);
                return;
            case 5:
                {
                    // The target comes from the animator rather than being stored, which is why
                    // the cast needs an ObjectAnimator.
                    Object target = ((ObjectAnimator) animator).getTarget();
                    Float value = (Float) subject;
                    ((Property) extra).set(target, value);
                    return;
                }
            case 6:
                {
                    BubbleTextView iconView = (BubbleTextView) subject;
                    ViewOverlay overlay = iconView.getOverlay();
                    Drawable drawable = (Drawable) extra;
                    // The drawable is taken off the overlay before it is handed back to the icon.
                    overlay.remove(drawable);
                    iconView.restoreDrawable(drawable);
                    Launcher launcher = LauncherTracker.get(iconView.getContext()).launcher;
                    LauncherStateKind targetState = LauncherStateKinds.DEFAULT;
                    // The state change and haptic feedback happen only when the launcher is not
                    // already in the default state.
                    if (!launcher.isInState(targetState)) {
                        Launcher activeLauncher = LauncherTracker.getInstance().launcher;
                        if (activeLauncher != null) {
                            StateManager stateManager = activeLauncher.stateManager;
                            if (stateManager != null) {
                                stateManager.goToState(targetState);
                            }
                        }
                        HashSet trackedItems = App.trackedItems;
                        // FLAG_IGNORE_VIEW_SETTING makes the feedback play even if haptics are
                        // turned off on the root view itself.
                        if (LauncherPreferences.getInstance().isGestureHapticEnabled()) {
                            LauncherTracker.getInstance().launcher.rootView
                                    .performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY,
                                            HapticFeedbackConstants.FLAG_IGNORE_VIEW_SETTING);
                        }
                    }
                    return;
                }
            // The animator is removed both from the collection in extra and from the tracker's
            // running set filled at start.
            case 7:
                {
                    ((java.util.Collection) extra).remove(animator);
                    ((AnimatorTracker) subject).runningAnimators.remove(animator);
                    return;
                }
            case 8:
                {
                    ViewTransition transition = (ViewTransition) extra;
                    // Progress is forced to 1 because onAnimationEnd also follows a cancel, so the
                    // view is always left at the transition's final state.
                    transition.progress.setValue(1.0F);
                    ViewTransitions.apply((View) subject, transition);
                    return;
                }
            default:
                {
                    // The workspace callback runs first, then the runnable in extra; either may be
                    // null and is then skipped.
                    Runnable endCallback = ((Workspace) subject).onAnimationEndCallback;
                    if (endCallback != null) {
                        endCallback.run();
                    }
                    Runnable runnable = (Runnable) extra;
                    if (runnable != null) {
                        runnable.run();
                    }
                    return;
                }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (tag) {
            case 1:
                {
                    Folder folder = (Folder) this.subject;
                    // Records extra, which must be an AnimatorSet, as the folder's current
                    // animator; tag 1's end hook sets it back to null.
                    folder.state = 1;
                    folder.currentAnimator = (AnimatorSet) extra;
                    return;
                }
            case 3:
                {
                    // Hide the folder's shadow while it animates; the outline provider is restored at the end.
                    View folder = (Folder) this.subject;
                    // Saved here so the end hook can restore it; this overwrites any extra passed
                    // in the constructor.
                    extra = folder.getOutlineProvider();
                    folder.setOutlineProvider(null);
                    // Cancels the elevation: with elevation 8, translationZ becomes -8 and the
                    // total Z is 0, so no shadow is drawn.
                    folder.setTranslationZ(-folder.getElevation());
                    return;
                }
            case 7:
                {
                    ((AnimatorTracker) this.subject).runningAnimators
                            .add(animator);
                    return;
                }
            default:
                // Tags other than 1, 3 and 7 do nothing at start.
                super.onAnimationStart(animator);
                return;
        }
    }
}
