// Stands in for the survey SDK's missing jobs.PeriodicServiceSchedulerBuilder: builds the PeriodicServiceScheduler
// with its WorkManager scheduler; null arguments get the defaults.
package com.talvato.android.quinoa.lib.jobs;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationManager;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationValidator;
import com.talvato.android.quinoa.lib.surveys.SurveyGeofenceManager;
import com.talvato.android.quinoa.lib.surveys.SurveyGeofenceStore;

public class PeriodicServiceSchedulerBuilder {
    public static PeriodicServiceScheduler build(QuinoaContext quinoaContext) {
        return build(quinoaContext, null, null, null, null);
    }

    public static PeriodicServiceScheduler build(QuinoaContext quinoaContext, GcmNetworkManager gcmNetworkManager,
                                                 ScheduledServiceManager scheduledServiceManager,
                                                 QuinoaNotificationManager notificationManager,
                                                 SenseJobScheduler senseJobScheduler) {
        return new PeriodicServiceScheduler(
                scheduledServiceManager != null ? scheduledServiceManager : new ScheduledServiceManager(quinoaContext, new TimeHelper()),
                notificationManager != null ? notificationManager : new QuinoaNotificationManager(quinoaContext, new QuinoaNotificationValidator()),
                ConfigProvider.INSTANCE,
                new SenseWorkScheduler(quinoaContext),
                new SurveyGeofenceManager(new SurveyGeofenceStore(quinoaContext, new TimeHelper())));
    }
}
