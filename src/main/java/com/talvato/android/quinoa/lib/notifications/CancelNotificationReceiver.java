/*
 * Handles a dismissed notification by first broadcasting a cancel action to the host app. It then
 * saves a canceled event carrying the notification id and redirect handler read from the incoming
 * intent's extras.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.content.Context;
import android.content.Intent;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;

public class CancelNotificationReceiver extends BaseNotificationReceiver {

    private static final Tracer TRACER = new Tracer("CancelNotificationReceiver");

    public CancelNotificationReceiver() {
        super("CancelNotificationReceiver");
    }

    @Override
    public void receiveAsync(Context context, Intent intent) {
        TRACER.trace("Notification cancelled");
        notifyClients(context, new Intent("com.talvato.android.quinoa.lib.intent.action.NOTIFICATION_CANCELED"));

        QuinoaContext quinoaContext = getQuinoaContext(context);
        // Either extra is null when the sender left it out, and that null is passed on to
        // saveEvent as is.
        final String notificationId = intent.getStringExtra("extra_notification_id");
        final String redirectHandler = intent.getStringExtra("extra_redirect_handler");
        saveEvent(quinoaContext, notificationId, QuinoaNotificationEventType.ACTION_CANCELED.getActionId(), redirectHandler);
    }
}
