/*
 * Builds the two broadcast PendingIntents used by the permissions notification. Both target
 * NotificationActionReceiver and are told apart only by their action string, which the receiver
 * matches against these constants.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class NotificationIntent {
    public static final String ACTION_OPEN_APP_SETTINGS = "quinoa.intent.actions.open_app_settings";
    public static final String ACTION_LOG_NOTIFICATION_CANCEL = "quinoa.intent.actions.log_notification_canceled";

    /**
     * Holds only static members, so no instances are created.
     */
    private NotificationIntent() {}

    public static PendingIntent getOpenSettingsIntent(Context context) {
        // Both intents use request code 0, but their different actions keep them as separate
        // PendingIntents. ONE_SHOT lets each fire once, UPDATE_CURRENT refreshes an existing
        // match, and IMMUTABLE stops senders from altering it.
        return PendingIntent.getBroadcast(context,
                0,
                new Intent(context, NotificationActionReceiver.class).setAction(ACTION_OPEN_APP_SETTINGS),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static PendingIntent getLogNotificationCancelIntent(Context context) {
        return PendingIntent.getBroadcast(context,
                0,
                new Intent(context, NotificationActionReceiver.class).setAction(ACTION_LOG_NOTIFICATION_CANCEL),
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
