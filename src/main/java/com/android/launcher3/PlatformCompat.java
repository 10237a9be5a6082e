/*
 * Collects static pass-through helpers that call Android framework APIs directly: fingerprint
 * authentication, system services, notifications and channels, icons and tints, popups,
 * permissions and app ops, layer drawables, broadcast receivers, menu items, scroll factors and
 * location accuracy. The class holds no state, so its methods can be called in any order. Several
 * take Object and cast it, so a wrong type fails with ClassCastException. Most methods forward one
 * call, but toIcon converts an IconCompat to a platform Icon by its type code, the crypto pair
 * converts between CryptoHolder and FingerprintManager.CryptoObject, and registerReceiverCompat
 * chooses between permission-guarded and flag-based receiver registration.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.location.Location;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class PlatformCompat {
    /**
     * Both Object parameters are cast, so anything other than a FingerprintManager and a
     * CryptoObject (or a null crypto) fails with ClassCastException; flags are fixed at 0 and no
     * Handler is given.
     */
    public static void authenticateFingerprint(Object manager, Object crypto, CancellationSignal cancellationSignal, FingerprintManager.AuthenticationCallback callback) {
        ((FingerprintManager) manager).authenticate((FingerprintManager.CryptoObject) crypto, cancellationSignal, 0, callback, null);
    }

    /**
     * Returns the crypto object that was passed to authenticate; fromCryptoObject turns it back
     * into a CryptoHolder.
     */
    public static FingerprintManager.CryptoObject getAuthenticationCrypto(Object result) {
        return ((FingerprintManager.AuthenticationResult) result).getCryptoObject();
    }

    /**
     * On API 23 the service is returned without a feature check. From API 24 it is returned only
     * when the device declares android.hardware.fingerprint, and below 23 the result is null. For
     * example, API 28 on a device without the feature gives null.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt == Build.VERSION_CODES.M) {
            return context.getSystemService(FingerprintManager.class);
        }
        if (sdkInt > Build.VERSION_CODES.M && context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    /**
     * Expects the object from getFingerprintManager; a null manager passes the cast and then
     * throws NullPointerException on the call.
     */
    public static boolean hasEnrolledFingerprints(Object manager) {
        return ((FingerprintManager) manager).hasEnrolledFingerprints();
    }

    public static boolean isFingerprintHardwareDetected(Object manager) {
        return ((FingerprintManager) manager).isHardwareDetected();
    }

    /**
     * Returns the service as Object for the caller to cast, or null when the class is not a
     * supported system service.
     */
    public static Object getSystemServiceCompat(Context context, Class cls) {
        return context.getSystemService(cls);
    }

    /**
     * Gives the string name that getSystemService(String) accepts for this class.
     */
    public static String getSystemServiceName(Context context, Class cls) {
        return context.getSystemServiceName(cls);
    }

    public static void clearLargeIcon(Notification.Builder builder) {
        // The cast selects the Icon overload of setLargeIcon, because a bare null would match both
        // the Icon and the Bitmap overloads.
        builder.setLargeIcon((Icon) null);
    }

    public static Notification.Action.Builder createActionBuilder(Icon icon, CharSequence title, PendingIntent intent) {
        return new Notification.Action.Builder(icon, title, intent);
    }

    /**
     * Builds a platform Icon from the fields of an IconCompat by switching on mType. Depending on
     * the code, mObj1 is read as an Icon, Bitmap, resource name, byte array, URI string or bitmap
     * to crop. After the switch, the compat tint list and tint mode are copied onto the new icon.
     */
    public static Icon toIcon(IconCompat iconCompat) {
        String resPackage;
        Icon icon;
        int type = iconCompat.mType;
        switch (type) {
            // Type -1 already wraps a platform Icon and is returned as is, so the tint steps after
            // the switch are skipped for it.
            case -1:
                return (Icon) iconCompat.mObj1;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
                break;
            case 2:
                if (type == -1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Object platformIcon = iconCompat.mObj1;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        resPackage = IconResources.getResPackage(platformIcon);
                    } else {
                        try {
                            resPackage = (String) platformIcon.getClass().getMethod("getResPackage", new Class[0]).invoke(platformIcon, new Object[0]);
                        } catch (IllegalAccessException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                            resPackage = null;
                        } catch (InvocationTargetException e2) {
                            Log.e("IconCompat", "Unable to get icon package", e2);
                            resPackage = null;
                        } catch (NoSuchMethodException e3) {
                            Log.e("IconCompat", "Unable to get icon package", e3);
                            resPackage = null;
                        }
                    }
                } else if (type != 2) {
                    throw new IllegalStateException("called getResPackage() on " + iconCompat);
                } else {
                    // The package comes from mString1 when it is non-empty; otherwise the resource
                    // name in mObj1 supplies it.
                    String storedPackage = iconCompat.mString1;
                    if (storedPackage != null && !TextUtils.isEmpty(storedPackage)) {
                        resPackage = iconCompat.mString1;
                    } else {
                        // A limit of -1 keeps every part, and [0] is the text before the first
                        // colon, so "pkg:drawable/icon" gives "pkg"; a name with no colon is used
                        // whole.
                        resPackage = ((String) iconCompat.mObj1).split(":", -1)[0];
                    }
                }
                // mInt1 holds the resource id inside that package.
                icon = Icon.createWithResource(resPackage, iconCompat.mInt1);
                break;
            case 3:
                // mInt1 and mInt2 are the offset and length of the image data inside the byte
                // array.
                icon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) iconCompat.mObj1);
                break;
            case 5:
                // From API 26 the bitmap becomes an adaptive icon; the circular crop below runs
                // only on older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    icon = PlatformCompat.createAdaptiveIcon((Bitmap) iconCompat.mObj1);
                    break;
                } else {
                    // Crop the bitmap to a centred circle.
                    Bitmap bitmap = (Bitmap) iconCompat.mObj1;
                    // The square side is two thirds of the shorter edge: a 300x200 bitmap gives
                    // 200 * 0.6666667 = 133.33, truncated to 133.
                    int size = (int) (Math.min(bitmap.getWidth(), bitmap.getHeight()) * 0.6666667F);
                    Bitmap cropped = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(cropped);
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                    float half = size * 0.5F;
                    paint.setColor(Color.BLACK);
                    BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    Matrix matrix = new Matrix();
                    // Shifting the shader by half the surplus on each axis centres the source
                    // under the square; for 300x200 and 133 the shifts are -83.5 and -33.5.
                    matrix.setTranslate(-(bitmap.getWidth() - size) / 2.0F, -(bitmap.getHeight() - size) / 2.0F);
                    shader.setLocalMatrix(matrix);
                    paint.setShader(shader);
                    // The circle is centred at half (66.5 in the example) with radius 0.9166667 *
                    // 66.5 ≈ 60.96. The rest of the new ARGB_8888 square stays transparent, and
                    // the shader supplies the drawn pixels.
                    canvas.drawCircle(half, half, 0.9166667F * half, paint);
                    // Detaches the bitmap from the canvas before it is wrapped in the Icon.
                    canvas.setBitmap(null);
                    icon = Icon.createWithBitmap(cropped);
                    break;
                }
            case 6:
                // From API 30 the URI goes to FileUriResolver; before that, no Context is
                // available here to resolve it, so the method throws.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    icon = FileUriResolver.createIcon(iconCompat.getUri());
                    break;
                }
                throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: " + iconCompat.getUri());
            default:
                // Any code outside -1 to 6, such as 0 or 7, ends here.
                throw new IllegalArgumentException("Unknown type");
        }
        ColorStateList colorStateList = iconCompat.mTintList;
        // A null tint list leaves the icon's tint untouched.
        if (colorStateList != null) {
            icon.setTintList(colorStateList);
        }
        PorterDuff.Mode mode = iconCompat.mTintMode;
        // The mode is set only when it differs from IconCompat.DEFAULT_TINT_MODE.
        if (mode != IconCompat.DEFAULT_TINT_MODE) {
            icon.setTintMode(mode);
        }
        return icon;
    }

    /**
     * Checks the holder's cipher, then its signature, then its mac, and wraps the first non-null
     * one. A null holder, or one with all three null, gives null. Each field is cast, so it must
     * hold the matching type.
     */
    public static FingerprintManager.CryptoObject toCryptoObject(CryptoHolder cryptoHolder) {
        if (cryptoHolder == null) {
            return null;
        }
        Cipher cipher = (Cipher) cryptoHolder.cipher;
        if (cipher != null) {
            return new FingerprintManager.CryptoObject(cipher);
        }
        Signature signature = (Signature) cryptoHolder.signature;
        if (signature != null) {
            return new FingerprintManager.CryptoObject(signature);
        }
        Mac mac = (Mac) cryptoHolder.mac;
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return null;
    }

    /**
     * Mirrors toCryptoObject in the same cipher, signature, mac order, and gives null for a null
     * argument or a CryptoObject with none of the three set.
     */
    public static CryptoHolder fromCryptoObject(Object crypto) {
        FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject)crypto;
        if (cryptoObject == null) {
            return null;
        }
        if (cryptoObject.getCipher() != null) {
            return new CryptoHolder(cryptoObject.getCipher());
        }
        if (cryptoObject.getSignature() != null) {
            // The signature goes through the two-argument CryptoHolder constructor with 19 as its
            // first argument, unlike the cipher and mac cases.
            return new CryptoHolder(19, cryptoObject.getSignature());
        }
        if (cryptoObject.getMac() != null) {
            return new CryptoHolder(cryptoObject.getMac());
        }
        return null;
    }

    public static ColorStateList getThemedColorStateList(Resources resources, int id, Resources.Theme theme) {
        // Resolves ?attr references in the colour state list through the given theme.
        return resources.getColorStateList(id, theme);
    }

    public static int getColorCompat(Context context, int id) {
        return context.getColor(id);
    }

    public static int getDrawableLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }

    public static void setTextViewTintList(TextView textView, ColorStateList colorStateList) {
        textView.setCompoundDrawableTintList(colorStateList);
    }

    public static void setTextViewTintMode(TextView textView, PorterDuff.Mode mode) {
        textView.setCompoundDrawableTintMode(mode);
    }

    public static boolean hasGlyph(TextPaint textPaint, String text) {
        return textPaint.hasGlyph(text);
    }

    public static void setPopupOverlapAnchor(PopupWindow anchorPopup, boolean overlapAnchor) {
        anchorPopup.setOverlapAnchor(overlapAnchor);
    }

    public static void setPopupWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }

    public static void requestPermissionsCompat(Activity activity, String[] permissions, int requestCode) {
        // The outcome arrives in the activity's onRequestPermissionsResult with the same
        // requestCode; nothing is returned here.
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Same call as shouldShowRequestPermissionRationale below; both ask the activity directly,
     * unlike shouldShowRationale.
     */
    public static boolean shouldShowPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Returns an AppOpsManager mode such as MODE_ALLOWED or MODE_IGNORED, and reports a denial
     * through that value instead of throwing SecurityException.
     */
    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static Object getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /**
     * Returns null when the permission has no matching app op.
     */
    public static String permissionToOpName(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    // Asks the package manager's hidden method first and falls back to the activity.
    public static boolean shouldShowRationale(Activity activity, String permission) {
        try {
            PackageManager packageManager = activity.getApplication().getPackageManager();
            // Only a missing method, denied access, or an exception thrown inside the invoked
            // method (wrapped in InvocationTargetException) leads to the activity fallback.
            return (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class)
                    .invoke(packageManager, permission);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    /**
     * Copies the gravity, width, height and six insets of layer i from the first drawable to the
     * second, so i must be a valid layer index in both. Start and end insets are copied after the
     * absolute ones.
     */
    public static void copyLayerAttributes(LayerDrawable layerDrawable, LayerDrawable layerDrawable2, int i) {
        layerDrawable2.setLayerGravity(i, layerDrawable.getLayerGravity(i));
        layerDrawable2.setLayerWidth(i, layerDrawable.getLayerWidth(i));
        layerDrawable2.setLayerHeight(i, layerDrawable.getLayerHeight(i));
        layerDrawable2.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
        layerDrawable2.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
        layerDrawable2.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
        layerDrawable2.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
        layerDrawable2.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
        layerDrawable2.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
    }

    public static boolean setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }


    /**
     * When flags contain RECEIVER_NOT_EXPORTED, the receiver is registered behind the app's own
     * package-named permission; otherwise the flag-taking overload is used. Returns what the
     * registration returns, such as a matching sticky intent.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiverHolder broadcastReceiverHolder, IntentFilter intentFilter, int flags) {
        if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0) {
            // Not-exported receivers are guarded by an app-private permission
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (PermissionHelper.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // Without that permission granted to the app, registration stops here with a
                // RuntimeException that names it.
                throw new RuntimeException(StringHelper.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            // Only senders holding the permission can reach the receiver, and the null scheduler
            // means onReceive runs on the main thread.
            return context.registerReceiver(broadcastReceiverHolder, intentFilter, permission, null);
        } else {
            // Masking forwards only the instant-apps bit: RECEIVER_EXPORTED |
            // RECEIVER_VISIBLE_TO_INSTANT_APPS reaches the platform as
            // RECEIVER_VISIBLE_TO_INSTANT_APPS alone, and any other bits are dropped.
            return context.registerReceiver(broadcastReceiverHolder, intentFilter, null, null, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);

        }
    }

    public static void setMenuItemNumericShortcut(MenuItem menuItem, char c, int flags) {
        // flags holds the meta-state modifier keys that must be pressed together with the
        // character.
        menuItem.setNumericShortcut(c, flags);
    }

    public static void startForegroundServiceCompat(final Context context, final Intent intent) {
        // The started service must call startForeground soon after starting, or the system stops
        // it.
        context.startForegroundService(intent);
    }

    public static float getHorizontalScrollFactor(final ViewConfiguration viewConfiguration) {
        // Value in pixels per scroll unit, already scaled for the display.
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getLocationSpeedAccuracy(final Location location) {
        // Speed accuracy in metres per second; hasLocationSpeedAccuracy tells whether the location
        // carries one.
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static NotificationChannel newNotificationChannel(final int importance, final String id, final String name) {
        // Parameters are reordered for the constructor, which takes id, name and then importance;
        // importance is a NotificationManager.IMPORTANCE_* value.
        return new NotificationChannel(id, name, importance);
    }

    public static void resetLightColor(final NotificationChannel notificationChannel) {
        notificationChannel.setLightColor(0);
    }

    public static void setMenuItemContentDescription(final MenuItem menuItem, final CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void resetGroupAlertBehavior(final Notification.Builder builder) {
        // GROUP_ALERT_ALL lets both the group summary and its children make sound and vibration.
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void setChannelSound(final NotificationChannel notificationChannel, final Uri uri, final AudioAttributes audioAttributes) {
        notificationChannel.setSound(uri, audioAttributes);
    }

    public static Icon createAdaptiveIcon(final Bitmap bitmap) {
        // Also used by toIcon for mType 5 on API 26 and later.
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static void setMenuItemTooltip(final MenuItem menuItem, final CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    public static boolean hasLocationVerticalAccuracy(final Location location) {
        return location.hasVerticalAccuracy();
    }

    public static void clearChannelGroup(final NotificationChannel notificationChannel) {
        notificationChannel.setGroup(null);
    }

    public static void disableLights(final NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }

    public static void clearChannelDescription(final NotificationChannel notificationChannel) {
        notificationChannel.setDescription(null);
    }

    public static void clearTimeout(final Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void clearShortcutId(final Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void createChannel(final NotificationManager notificationManager, final NotificationChannel notificationChannel) {
        // Calling this again with an existing channel id does not replace the channel; only some
        // of its settings change.
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public static Notification.Builder newNotificationBuilder(final Context context, final String channelId) {
        // channelId should name a channel created through createChannel, because notifications
        // posted to a missing channel are not shown on API 26 and later.
        return new Notification.Builder(context, channelId);

    }

    public static void resetBadgeIconType(final Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void clearSettingsText(final Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void setMenuItemIconTintList(final MenuItem menuItem, final ColorStateList list) {
        menuItem.setIconTintList(list);
    }

    public static void disableVibration(final NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(false);
    }

    public static void setMenuItemAlphabeticShortcut(final MenuItem menuItem, final char c, final int flags) {
        // As with setMenuItemNumericShortcut, flags are meta-state modifiers for the shortcut.
        menuItem.setAlphabeticShortcut(c, flags);
    }

    public static float getVerticalScrollFactor(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static void setMenuItemIconTintMode(final MenuItem menuItem, final PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static boolean hasLocationBearingAccuracy(final Location location) {
        // Each has-check here pairs with the matching getter: bearing accuracy in degrees,
        // vertical accuracy in metres, and speed accuracy in metres per second.
        return location.hasBearingAccuracy();
    }

    public static boolean hasLocationSpeedAccuracy(final Location location) {
        return location.hasSpeedAccuracy();
    }

    public static float getLocationBearingAccuracy(final Location location) {
        return location.getBearingAccuracyDegrees();
    }

    public static float getLocationVerticalAccuracy(final Location location) {
        return location.getVerticalAccuracyMeters();
    }

    public static void clearVibrationPattern(final NotificationChannel notificationChannel) {
        notificationChannel.setVibrationPattern(null);
    }

    public static void setShowBadgeEnabled(final NotificationChannel notificationChannel) {
        // Always passes true; there is no parameter to turn badges off.
        notificationChannel.setShowBadge(true);
    }

    public static Intent registerReceiverForFlags(final Context context, final BroadcastReceiverHolder broadcastReceiverHolder, final IntentFilter intentFilter, final int flags) {
        // Unlike registerReceiverCompat, flags reach the platform unmasked and no permission is
        // set.
        return context.registerReceiver(broadcastReceiverHolder, intentFilter, null, null, flags);
    }
}
