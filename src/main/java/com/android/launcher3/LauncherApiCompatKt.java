/*
 * Holds stateless static wrappers that forward calls to Android APIs for pinned-item requests,
 * notification channels, adaptive icons, StrictMode and LauncherApps lookups, plus
 * java.lang.invoke helpers for method handles. Type tests pair with casts: isPinItemRequest guards
 * toPinItemRequest, and isAdaptiveIcon guards asAdaptiveIcon. Both channel methods use one fixed
 * channel id, so getChannel finds a channel built by createAvailabilityChannel once createChannel
 * has registered it.
 */
package com.android.launcher3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.UserHandle;
import android.view.Window;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.List;

public abstract class LauncherApiCompatKt {
    public static MethodHandle bindReceiver(MethodHandle methodHandle, Object receiver) {
        // bindTo returns a new handle with the receiver fixed as its first argument. The original
        // handle is left unchanged.
        return methodHandle.bindTo(receiver);
    }

    public static boolean isPinItemRequest(Parcelable data) {
        return data instanceof LauncherApps.PinItemRequest;
    }

    public static boolean acceptRequest(LauncherApps.PinItemRequest request) {
        return request.accept();
    }

    public static CharSequence getChannelName(NotificationChannel channel) {
        return channel.getName();
    }

    public static void setChannelName(NotificationChannel channel, String name) {
        channel.setName(name);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void createChannel(
            NotificationManager notificationManager, NotificationChannel notificationChannel) {
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public static boolean isAdaptiveIcon(Drawable drawable) {
        return drawable instanceof AdaptiveIconDrawable;
    }

    public static int getRequestType(LauncherApps.PinItemRequest request) {
        return request.getRequestType();
    }

    public static NotificationChannel getChannel(NotificationManager notificationManager) {
        // NotificationManager returns null until a channel with this id has been created.
        return notificationManager.getNotificationChannel(
                "com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String warningTitle) {
        // Building the channel does not register it; it must still go through createChannel.
        return new NotificationChannel(
                "com.google.android.gms.availability",
                warningTitle,
                NotificationManager.IMPORTANCE_HIGH);
    }

    /** @see android.content.pm.LauncherApps#getShortcutConfigActivityList(String, UserHandle) */
    public static List getShortcutConfigActivities(
            LauncherApps launcherApps, String packageName, UserHandle user) {
        return launcherApps.getShortcutConfigActivityList(packageName, user);
    }

    public static ApplicationInfo getAppInfo(
            LauncherApps launcherApps, String packageName, int flags, UserHandle user)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed for that user.
        return launcherApps.getApplicationInfo(packageName, flags, user);
    }

    public static float getExtraInsetFraction() {
        return AdaptiveIconDrawable.getExtraInsetFraction();
    }

    public static boolean isInstantApp(PackageManager pm) {
        return pm.isInstantApp();
    }

    public static Object invokeWithArgs(MethodHandle methodHandle, Object[] arguments) {
        try {
            // invokeWithArguments declares Throwable, so any failure is rethrown through
            // sneakyThrow unwrapped, with its original type. Writing throw in front only satisfies
            // the compiler, because sneakyThrow never returns.
            return methodHandle.invokeWithArguments(arguments);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime and never checked, and T is inferred as
        // RuntimeException at the call site. This lets checked exceptions pass through without a
        // throws clause.
        throw (T) t;
    }

    public static void prefetchBackground(AdaptiveIconDrawable icon) {
        // The result is discarded; only the side effect of the call matters.
        icon.getBackground();
    }

    public static void prefetchForeground(AdaptiveIconDrawable icon) {
        icon.getForeground();
    }

    public static void setAdaptiveBounds(AdaptiveIconDrawable adaptiveIconDrawable, Rect bounds) {
        adaptiveIconDrawable.setBounds(bounds);
    }

    public static InsetDrawable createInsetDrawable(FastBitmapDrawable drawable, float insetLeftFraction, float insetTopFraction) {
        // The insets are fractions of the bounds and apply only to the left and top. For example,
        // 0.25 on 100-pixel-wide bounds insets the left edge by 25 pixels, while the right and
        // bottom stay at zero.
        return new InsetDrawable(drawable, insetLeftFraction, insetTopFraction, 0.0f, 0.0f);
    }

    public static MethodHandle unreflectSpecialMethod(
            MethodHandles.Lookup lookup, Method method, Class<?> invocationClass)
            throws IllegalAccessException {
        // The handle invokes the method as a super call from invocationClass, bypassing overrides.
        // The lookup needs private access to that class, or IllegalAccessException is thrown.
        return lookup.unreflectSpecial(method, invocationClass);
    }

    public static void setPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }

    public static Class<?> getLookupClass() {
        return MethodHandles.Lookup.class;
    }

    /**
     * @see LauncherApps.PinItemRequest#isValid()
     */
    public static boolean isRequestValid(LauncherApps.PinItemRequest request) {
        return request.isValid();
    }

    public static Drawable getForegroundDrawable(AdaptiveIconDrawable adaptiveIcon) {
        return adaptiveIcon.getForeground();
    }

    public static Drawable getBackgroundDrawable(AdaptiveIconDrawable adaptiveIcon) {
        return adaptiveIcon.getBackground();
    }

    public static AdaptiveIconDrawable asAdaptiveIcon(Drawable baseIcon) {
        // This cast fails with ClassCastException unless isAdaptiveIcon returned true for the same
        // drawable.
        return (AdaptiveIconDrawable) baseIcon;
    }

    public static LauncherApps.PinItemRequest toPinItemRequest(Parcelable data) {
        // Call isPinItemRequest first; any other Parcelable makes this cast throw
        // ClassCastException.
        return (LauncherApps.PinItemRequest) data;
    }
}
