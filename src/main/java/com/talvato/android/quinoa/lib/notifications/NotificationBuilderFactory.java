/*
 * Abstraction for anything that hands out a fresh NotificationCompat builder;
 * ActionNotificationChannelBuilder implements it.
 */
package com.talvato.android.quinoa.lib.notifications;

import androidx.core.app.NotificationCompat;

public interface NotificationBuilderFactory {
    NotificationCompat.Builder create();
}
