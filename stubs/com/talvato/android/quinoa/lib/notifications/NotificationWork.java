// Glue for the survey SDK's missing notification workers (surveys.*Worker): runs the notification jobs' own task
// graphs (built by their JobServices in this package) from WorkManager.
package com.talvato.android.quinoa.lib.notifications;

import android.content.Context;

public class NotificationWork {
    public static void refreshAvailability(Context context) {
        NotificationAvailabilityRefresherJobService job = new NotificationAvailabilityRefresherJobService();
        job.attachContext(context);
        job.getNotificationAvailabilityRefresherTask().doJob();
    }

    public static void uploadEvents(Context context, boolean isDataCollectionVerification) {
        NotificationEventUploaderJobService job = new NotificationEventUploaderJobService();
        job.attachContext(context);
        job.getNotificationEventUploaderTask().uploadNotificationEvents(isDataCollectionVerification);
    }
}
