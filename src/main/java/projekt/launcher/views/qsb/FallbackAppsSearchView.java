/*
 * A plain EditText with no behaviour of its own, built through the two-argument constructor that
 * layout inflation calls.
 */
package projekt.launcher.views.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app drawer's search field. */
public class FallbackAppsSearchView extends EditText {
    public FallbackAppsSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
