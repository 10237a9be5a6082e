// Stand-in for Compose UI's painterResource: the drawable itself.
package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Painters from resources. */
public final class Painters {

    private Painters() {
    }

    public static Drawable painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Returns the drawable, where Compose returns a painter.
        return context.getDrawable(id);
    }
}
