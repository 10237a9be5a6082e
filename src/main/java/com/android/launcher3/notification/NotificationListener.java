package com.android.launcher3.notification;

import android.service.notification.NotificationListenerService;

/** The launcher's notification listener, behind notification dots. */
public class NotificationListener extends NotificationListenerService {
}
