/*
 * Shared base for the notification broadcast receivers. It offers factory methods that build a
 * fresh QuinoaContext, events manager and TimeHelper on every call, records a notification event
 * stamped with the current time, and broadcasts an intent to the host app. Subclasses call
 * getQuinoaContext and pass that context to saveEvent, while notifyClients builds its own context
 * from the raw Context.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.talvato.android.quinoa.lib.BaseAsyncReceiver;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;

public abstract class BaseNotificationReceiver extends BaseAsyncReceiver {

    public BaseNotificationReceiver(String tag) {
        super(tag);
    }

    protected GcmNetworkManager getGcmNetworkManager(QuinoaContext quinoaContext) {
        return quinoaContext.getGcmNetworkManager();
    }

    protected QuinoaContext getQuinoaContext(Context context) {
        return new QuinoaContext(context);
    }

    protected QuinoaNotificationEventsManager getQuinoaNotificationEventsManager(QuinoaContext quinoaContext) {
        return new QuinoaNotificationEventsManager(quinoaContext, new TimeHelper());
    }

    protected TimeHelper getTimeHelper() {
        return new TimeHelper();
    }

    /**
     * Convenience overload that records the event with no redirect handler.
     */
    protected void saveEvent(QuinoaContext quinoaContext, String notificationId, int actionId) {
        saveEvent(quinoaContext, notificationId, actionId, null);
    }

    /**
     * The timestamp is read from getTimeHelper at the moment of saving, so overriding that method
     * controls the stored time. A null notificationId or handler is passed on unchanged.
     */
    protected void saveEvent(QuinoaContext quinoaContext, String notificationId, int actionId, String redirectHandler) {
        QuinoaNotificationEventsManager quinoaNotificationEventsManager = getQuinoaNotificationEventsManager(quinoaContext);
        TimeHelper timeHelper = getTimeHelper();

        quinoaNotificationEventsManager.saveNotificationEvent(
                new QuinoaNotificationEvent(notificationId, actionId,
                        timeHelper.getCurrentTimeInMills(),
                        redirectHandler));
    }

    protected void notifyClients(Context context, Intent clientBroadcastIntent) {
        QuinoaContext quinoaContext = getQuinoaContext(context);
        PackageInfo packageInfo = quinoaContext.getPackageInfo();
        // Without package info the intent goes out with no package set, so any receiver matching
        // its action may get it. With package info, delivery is limited to that package.
        if (packageInfo != null) {
            clientBroadcastIntent.setPackage(packageInfo.packageName);
        }
        quinoaContext.sendBroadcast(clientBroadcastIntent);
    }
}
