// Stand-in for Compose foundation and Material 3 widgets (Spacer, TextButton, AlertDialog) and the
// slide transition helper. The widgets show as plain Android views added, in composition order, to
// the ViewGroup the composition is shown in (LocalView); a remembered view is updated, not added again.
package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.function.Function;

/** Widgets shown as Android views. */
public final class ComposeWidgets {

    private ComposeWidgets() {
    }

    /** The view this call site shows, made and added to the host the first time. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V emitView(Composer composer, int key, Function<Context, V> factory) {
        composer.startReplaceableGroup(key);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            ViewGroup host = (ViewGroup) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            view = factory.apply(host.getContext());
            host.addView((View) view);
            composer.updateRememberedValue(view);
        }
        composer.endGroup();
        return (V) view;
    }

    /** Empty space of the modifier's size. */
    public static void spacer(Composer composer, NodeCoordinator modifier) {
        View space = emitView(composer, -72882467, View::new);
        // A plain View takes all the room its host leaves; the modifier's width and height bound it.
        float density = space.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = space.getLayoutParams();
        params.width = Math.round(ModifierTools.dpOf(modifier, "width") * density);
        params.height = Math.round(ModifierTools.dpOf(modifier, "height") * density);
        space.setLayoutParams(params);
    }

    /** A text button that calls onClick. */
    public static Button textButton(String text, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Button button = emitView(composer, 288797557, Button::new);
        button.setText(text);
        button.setOnClickListener(v -> onClick.invoke());
        return button;
    }

    /**
     * AlertDialog: its text, then its dismiss and confirm buttons, shown in place. The buttons'
     * callbacks close it, so onDismissRequest has nothing else to answer here.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-2081346864);
        // The icon is never shown, though Material 3's AlertDialog draws it above the title.
        for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
        }
        composer.endGroup();
    }

    /** Checks the callback a slide transition is built from. */
    public static void prepareCallback(int kind, UnaryCallback callback) {
        Preconditions.checkNotNullParameter(callback, "initialOffset");
    }
}
