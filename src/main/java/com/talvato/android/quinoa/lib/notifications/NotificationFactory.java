/*
 * Builds the permissions notification. It writes text naming the missing permissions, takes a
 * builder from ActionNotificationChannelBuilder, and wires tap and dismiss to PendingIntents from
 * NotificationIntent, which reach NotificationActionReceiver.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationFactory {
    private final ActionNotificationChannelBuilder actionNotificationChannelBuilder;

    public NotificationFactory(Context context) {
        actionNotificationChannelBuilder = new ActionNotificationChannelBuilder(context);
    }

    /**
     * Traced examples: with location inactive and activity recognition missing, the text is
     * "Please grant access to location and activity recognition". With location active but no
     * background permission, it begins "location (all the time) ". When only activity recognition
     * is missing, the text is "Please grant access to activity recognition".
     */
    public Notification createRequestLocationPermissions(Context context, boolean locationIsActive, boolean hasBackgroundLocationPermission, boolean hasActivityRecognitionPermission) {
        StringBuilder contentText = new StringBuilder()
                .append("Please grant access to ");

        if (locationIsActive == false) {
            contentText.append("location ");
        } else if (hasBackgroundLocationPermission == false) {
            contentText.append("location ");
            contentText.append("(all the time) ");
        }
        if(!hasActivityRecognitionPermission){
            if(!hasBackgroundLocationPermission || !locationIsActive){
                contentText.append("and ");
            }
            contentText.append("activity recognition");
        }


        // A tap opens settings through the receiver, and auto-cancel removes the notification at
        // that point. The delete intent fires only when the user dismisses the notification.
        return actionNotificationChannelBuilder.create()
                .setContentTitle("Permissions required")
                .setStyle(new NotificationCompat.BigTextStyle().bigText(contentText))
                .setContentIntent(NotificationIntent.getOpenSettingsIntent(context))
                .setDeleteIntent(NotificationIntent.getLogNotificationCancelIntent(context))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setAutoCancel(true)
                .build();
    }
}
