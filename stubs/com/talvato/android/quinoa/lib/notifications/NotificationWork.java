// Glue for the survey SDK's missing notification workers (surveys.*Worker): runs the notification jobs from
// WorkManager with the same task graphs as their JobServices in this package.
package com.talvato.android.quinoa.lib.notifications;

import android.app.NotificationManager;
import android.content.Context;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.errors.HttpExceptionHandler;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class NotificationWork {
    /**
     * Holds the key the SDK signs its survey requests with. The SDK's own keys are not in this source (its key arrays
     * are empty), so without another holder every signed request fails; tests put one with a test key here.
     */
    public static SurveyApiHelper surveyApiHelper = new SurveyApiHelper();

    public static void refreshAvailability(Context context) {
        QuinoaContext quinoaContext = new QuinoaContext(context);
        QuinoaNotificationValidator validator = new QuinoaNotificationValidator();
        TimeHelper timeHelper = new TimeHelper();
        NotificationManager notificationManager = quinoaContext.getNotificationManager();
        SdkManager sdkManager = new SdkManager(quinoaContext);
        NotificationSender notificationSender = new NotificationSender(quinoaContext, ConfigProvider.INSTANCE, notificationManager,
                new NotificationPrefsManager(quinoaContext), new NotificationChannelCreator(notificationManager), sdkManager);
        new NotificationAvailabilityRefresherTask(quinoaContext, timeHelper, new ScheduledServiceManager(quinoaContext, timeHelper),
                sdkManager, new QuinoaNotificationManager(quinoaContext, validator), ConfigProvider.INSTANCE, validator, notificationSender,
                new NotificationRefresherController(quinoaContext, ConfigProvider.INSTANCE),
                new QuinoaNotificationEventsManager(quinoaContext, timeHelper),
                new SurveyAvailabilityDownloader(quinoaContext, new UserDataManager(quinoaContext), surveyApiHelper)).doJob();
    }

    public static void uploadEvents(Context context, boolean isDataCollectionVerification) {
        QuinoaContext quinoaContext = new QuinoaContext(context);
        new NotificationEventUploaderTask(quinoaContext, new UserDataManager(quinoaContext),
                new QuinoaNotificationEventsManager(quinoaContext, new TimeHelper()), new HttpExceptionHandler(), surveyApiHelper)
                .uploadNotificationEvents(isDataCollectionVerification);
    }
}
