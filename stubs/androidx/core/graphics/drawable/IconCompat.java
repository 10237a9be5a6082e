// Stand-in for androidx.core's IconCompat, whose fields PlatformCompat reads are package-private
// there: the fields of an icon and getUri, public.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

/** An icon before it becomes a platform Icon; mType says what mObj1 holds. */
public class IconCompat {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType = -1;
    public Object mObj1;
    public String mString1;
    public int mInt1;
    public int mInt2;
    public ColorStateList mTintList;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    /** The URI that a content-URI icon (type 4) or an adaptive one (type 6) holds as text. */
    public Uri getUri() {
        // Any type is parsed here, where androidx throws for non-URI types.
        return Uri.parse((String) mObj1);
    }
}
