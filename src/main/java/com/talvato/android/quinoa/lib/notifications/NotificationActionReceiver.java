/*
 * Handles the broadcasts from the notification's tap and dismiss PendingIntents. A tap opens the
 * app's system settings page, a dismissal is only traced, and any other action is traced as
 * invalid.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talvato.android.quinoa.lib.BaseAsyncReceiver;

public class NotificationActionReceiver extends BaseAsyncReceiver {
    public NotificationActionReceiver() {
        super("NotificationActionReceiver");
    }

    @Override
    public void receiveAsync(Context context, Intent intent) {
        String action = intent.getAction();

        if (NotificationIntent.ACTION_OPEN_APP_SETTINGS.equals(action)) {
            this.tracer.trace("Opening app settings from a notification");
            Intent i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI points the application details screen at this app's own entry.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            i.setData(uri);
            i.addCategory(Intent.CATEGORY_DEFAULT);
            // NEW_TASK is needed because the activity is started from a receiver context that has
            // no activity task; CLEAR_TASK clears any task the settings screen already had.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            context.startActivity(i);
        } else if (NotificationIntent.ACTION_LOG_NOTIFICATION_CANCEL.equals(action)) {
            this.tracer.trace("Notification canceled");
        } else {
            this.tracer.trace("Invalid Intent received");
        }
    }
}
