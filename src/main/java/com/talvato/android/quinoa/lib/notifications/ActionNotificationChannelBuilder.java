/*
 * Supplies notification builders bound to one low-importance channel, and on Android O and later
 * registers that channel before handing each builder out. Every builder it returns carries the
 * same small icon. NotificationFactory uses it as the starting point for the permissions
 * notification.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.talvato.android.quinoa.lib.R;

public class ActionNotificationChannelBuilder implements NotificationBuilderFactory {
    /**
     * This ID is shared by the builder and the registered channel, so on O and later the builder's
     * notifications are posted to this channel.
     */
    public static final String CHANNEL_ID = "com.talvato.android.quinoa.actions_channel";
    private static final String CHANNEL_NAME = "Sense360 Informative Notifications";
    private Context context;

    public ActionNotificationChannelBuilder(Context context) {
        this.context = context;
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private void createNotificationChannel(Context context, String channelId, String channelName) {
        NotificationManager notificationManager = getNotificationManager(context);

        // Low importance combined with no sound, no lights and no vibration makes the channel
        // silent.
        NotificationChannel channel = new NotificationChannel(channelId, channelName,
                NotificationManager.IMPORTANCE_LOW);

        channel.setSound(null, null);
        channel.enableLights(false);
        channel.enableVibration(false);
        // This runs on every create; registering an ID that already exists does not reset a
        // channel the platform already holds.
        notificationManager.createNotificationChannel(channel);
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public NotificationCompat.Builder create() {

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, ActionNotificationChannelBuilder.CHANNEL_ID);
        // Channels exist only from O on, and on older releases NotificationCompat ignores the
        // builder's channel ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(context, ActionNotificationChannelBuilder.CHANNEL_ID,
                    CHANNEL_NAME);
        }

        builder.setSmallIcon(R.drawable.ic_actions_channel);
        return builder;
    }
}
