/*
 * Emits plain Android views into the composition for a settings page, an icon and an image.
 * settingsScreen wraps a title view and the actions, header and content bodies in one replaceable
 * group. icon and image each emit an ImageView under their own key, then set its picture and
 * content description; image also sets the view's alpha.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;

/** The app's screen parts: a settings screen scaffold, icons and images. */
public final class ScreenParts {

    private ScreenParts() {
    }

    /** A settings page: its title, its actions, the part above the content, then the content. */
    public static void settingsScreen(String title, Object actions, Object header, int scrollMode,
            IntegrationRegistry navController, Object backAction, Object content, Composer composer, int changed,
            int defaults) {
        // The group opened here must be closed by the endGroup call at the end of the method.
        // Every view and body emitted in between belongs to this group.
        composer.startReplaceableGroup(-1316547826);
        TextView titleView = ComposeWidgets.emitView(composer, 1, TextView::new);
        titleView.setText(title);
        // Parts run in the fixed order actions, header, content. A null part is skipped. A part
        // that is not null must be a two-argument function, or the cast below fails.
        for (Object part : new Object[] {actions, header, content}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        composer.endGroup();
    }

    public static ImageView icon(FontSpec icon, String contentDescription, NodeCoordinator modifier,
            Composer composer, int changed) {
        ImageView view = ComposeWidgets.emitView(composer, -1264290716, ImageView::new);
        // The icon spec supplies a drawable resource id, which becomes the view's image.
        view.setImageResource(icon.drawableId);
        view.setContentDescription(contentDescription);
        return view;
    }

    public static ImageView image(Drawable painter, String contentDescription, NodeCoordinator modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed,
            int defaults) {
        ImageView view = ComposeWidgets.emitView(composer, -2123228673, ImageView::new);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        // The alpha set on the view is the one ModifierTools reads from the modifier.
        view.setAlpha(ModifierTools.alphaOf(modifier));
        return view;
    }
}
