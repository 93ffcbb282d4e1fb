/*
 * Helpers for posting and withdrawing local notifications. The static showNotification overloads
 * build a notification from the given texts and post it under the caller's id, with an optional
 * click intent and an indeterminate progress bar. removeOldNotificationIfNeeded clears the
 * sender's notification when the validator rejects the given one. If a notification was showing,
 * it also records a removal event and broadcasts NOTIFICATION_REMOVED to this app.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class NotificationHelper {

    private QuinoaContext quinoaContext;
    private NotificationSender notificationSender;
    private QuinoaNotificationEventsManager quinoaNotificationEventsManager;
    private QuinoaNotificationValidator quinoaNotificationValidator;

    public NotificationHelper(QuinoaContext quinoaContext, NotificationSender notificationSender,
                              QuinoaNotificationEventsManager quinoaNotificationEventsManager,
                              QuinoaNotificationValidator quinoaNotificationValidator) {
        this.quinoaContext = quinoaContext;
        this.notificationSender = notificationSender;
        this.quinoaNotificationEventsManager = quinoaNotificationEventsManager;
        this.quinoaNotificationValidator = quinoaNotificationValidator;
    }

    /**
     * Limits the broadcast to this app's package when package info is available; otherwise the
     * intent goes out without a package.
     */
    private void notifyNotificationRemovedToClients() {
        Intent notifyIntent = new Intent("com.talvato.android.quinoa.lib.intent.action.NOTIFICATION_REMOVED");
        PackageInfo packageInfo = quinoaContext.getPackageInfo();
        if (packageInfo != null) {
            notifyIntent.setPackage(packageInfo.packageName);
        }
        quinoaContext.sendBroadcast(notifyIntent);
    }

    /**
     * build a default notification
     */
    public static void showNotification(QuinoaContext quinoaContext, int notificationId, String title, String message, boolean startService, String channelId) {
        // Delegates with a null click intent, so no content intent is set.
        showNotification(quinoaContext, notificationId, title, message, startService, null, channelId);
    }

    /**
     * Below API 23 hasNotifications stays false, so a rejected notification is still cleared, but
     * no removal event or broadcast follows.
     */
    public void removeOldNotificationIfNeeded(QuinoaNotification quinoaNotification) {
        boolean hasNotifications = false;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            hasNotifications = notificationSender.isShowingANotification();
        }
        if (!quinoaNotificationValidator.isValidToShow(quinoaNotification)) {
            notificationSender.clearNotification();
            if (hasNotifications) {
                // For a null notification, no event is saved, but the broadcast still goes out.
                if (quinoaNotification != null) {
                    quinoaNotificationEventsManager.saveNotificationRemovedEvent(quinoaNotification.getId());
                }
                notifyNotificationRemovedToClients();
            }
        }
    }

    /**
     * build a default notification
     *
     * @param quinoaContext   the Quinoa context this is to be used with
     * @param title           the title text to display (i.e. title)
     * @param message         the message to be displayed (i.e. description)
     * @param showOngoingIcon whether to show the ongoing indeterminate icon
     */
    public static void showNotification(QuinoaContext quinoaContext, int id, String title, String message, boolean showOngoingIcon, PendingIntent clickedIntent, String channelId) {

        NotificationCompat.Builder builder = quinoaContext.createNotificationBuilder();
        // Uses the host app's icon from its ApplicationInfo as the small icon.
        builder.setSmallIcon(quinoaContext.getApplicationInfo().icon);
        builder.setContentTitle(title);
        builder.setContentText(message);
        // Tapping the notification dismisses it.
        builder.setAutoCancel(true);
        builder.setDefaults(-1);
        if (showOngoingIcon) {
            // Zero max and zero progress with indeterminate set to true show an indeterminate
            // progress bar.
            builder.setProgress(0, 0, true);
        }
        if (clickedIntent != null) {
            builder.setContentIntent(clickedIntent);
        }
        builder.setPriority(1);
        // The channel id is set on every API level; NotificationCompat applies it only where
        // notification channels exist.
        builder.setChannelId(channelId);

        NotificationManager notificationManager = (NotificationManager) quinoaContext.getSystemService("notification");

        // Posting again with the same id replaces the shown notification rather than adding a
        // second one.
        notificationManager.notify(id, builder.build()); // ID of notification
    }
}
