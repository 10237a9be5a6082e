package com.android.launcher3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.location.Location;
import android.media.AudioAttributes;
import android.net.Uri;
import android.view.MenuItem;
import android.view.ViewConfiguration;

/**
 * Thin static wrappers around platform APIs.
 */
public abstract class PlatformCompat {

	/**
	 * Bit 4 of flags selects the not-exported path, which needs an app-private permission;
	 * otherwise only bit 1 is passed on as registration flags.
	 */
	public static Intent registerReceiverCompat(Context context, BroadcastReceiverHolder broadcastReceiverHolder, IntentFilter intentFilter, int flags) {
		if ((flags & 4) != 0) {
			// Not-exported receivers are guarded by an app-private permission
			String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
			// A result other than 0 means the permission is not granted, so registration fails
			// fast with a message naming the manifest entry to add.
			if (PermissionHelper.checkSelfPermission(context, permission) != 0) {
				throw new RuntimeException(StringHelper.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
			}
			// The permission string doubles as the broadcast permission, so only senders holding
			// it can reach this receiver.
			return context.registerReceiver(broadcastReceiverHolder, intentFilter, permission, null);
		} else {
			// Masking with 1 drops every other bit, including 4, before the flags reach the
			// platform.
			return context.registerReceiver(broadcastReceiverHolder, intentFilter, null, null, flags & 1);
		}
	}

	public static void setMenuItemNumericShortcut(MenuItem menuItem, char c, int flags) {
		menuItem.setNumericShortcut(c, flags);
	}

	public static void startForegroundServiceCompat(final Context context, final Intent intent) {
		context.startForegroundService(intent);
	}

	public static float getHorizontalScrollFactor(final ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledHorizontalScrollFactor();
	}

	public static float getLocationSpeedAccuracy(final Location location) {
		return location.getSpeedAccuracyMetersPerSecond();
	}

	/**
	 * Argument order differs from the platform constructor: importance comes first here but last
	 * in the call.
	 */
	public static NotificationChannel newNotificationChannel(final int importance, final String id, final String name) {
		return new NotificationChannel(id, name, importance);
	}

	/**
	 * Light color 0 is passed as the reset value for the channel.
	 */
	public static void resetLightColor(final NotificationChannel notificationChannel) {
		notificationChannel.setLightColor(0);
	}

	public static void setMenuItemContentDescription(final MenuItem menuItem, final CharSequence charSequence) {
		menuItem.setContentDescription(charSequence);
	}

	public static void resetGroupAlertBehavior(final Notification.Builder builder) {
		// GROUP_ALERT_ALL lets both summary and child notifications alert, the builder's reset
		// value.
		builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
	}

	public static void setChannelSound(final NotificationChannel notificationChannel, final Uri uri, final AudioAttributes audioAttributes) {
		notificationChannel.setSound(uri, audioAttributes);
	}

	public static Icon createAdaptiveIcon(final Bitmap bitmap) {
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
		// A timeout of 0 means the notification is never cancelled automatically.
		builder.setTimeoutAfter(0L);
	}

	public static void clearShortcutId(final Notification.Builder builder) {
		builder.setShortcutId(null);
	}

	public static void createChannel(final NotificationManager notificationManager, final NotificationChannel notificationChannel) {
		notificationManager.createNotificationChannel(notificationChannel);
	}

	public static Notification.Builder newNotificationBuilder(final Context context, final String s) {
		return new Notification.Builder(context, s);
	}

	public static void resetBadgeIconType(final Notification.Builder builder) {
		// BADGE_ICON_NONE is the builder's reset value for badge icons.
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
		menuItem.setAlphabeticShortcut(c, flags);
	}

	public static float getVerticalScrollFactor(final ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledVerticalScrollFactor();
	}

	public static void setMenuItemIconTintMode(final MenuItem menuItem, final PorterDuff.Mode mode) {
		menuItem.setIconTintMode(mode);
	}

	public static boolean hasLocationBearingAccuracy(final Location location) {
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
		// A null pattern removes any custom vibration pattern from the channel.
		notificationChannel.setVibrationPattern(null);
	}

	/**
	 * Despite the pattern of the other reset helpers, this always turns badges on.
	 */
	public static void setShowBadgeEnabled(final NotificationChannel notificationChannel) {
		notificationChannel.setShowBadge(true);
	}

	/**
	 * Unlike registerReceiverCompat, flags pass through unmasked and no permission is checked or
	 * required.
	 */
	public static Intent registerReceiverForFlags(final Context context, final BroadcastReceiverHolder broadcastReceiverHolder, final IntentFilter intentFilter, final int flags) {
		return context.registerReceiver(broadcastReceiverHolder, intentFilter, null, null, flags);
	}
}
