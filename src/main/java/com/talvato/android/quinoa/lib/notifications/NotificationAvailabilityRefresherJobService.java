/*
 * Runs the same notification availability refresh as the GCM service, but as a JobScheduler job:
 * doWork builds a fresh NotificationAvailabilityRefresherTask, runs it, then reports the job
 * finished. Its object graph matches the GCM service's, except that the UserDataManager is created
 * here directly. rescheduleSelf registers the refresher again through the periodic service
 * scheduler supplied by the base class.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.app.NotificationManager;
import android.app.job.JobParameters;

import com.talvato.android.quinoa.lib.BaseJobService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class NotificationAvailabilityRefresherJobService extends BaseJobService {

    @Override
    protected void doWork(JobParameters params) {
        NotificationAvailabilityRefresherTask refresherTask = getNotificationAvailabilityRefresherTask();
        refresherTask.doJob();
        // Passing false tells JobScheduler not to reschedule this run. It is called only after
        // doJob returns, so the job counts as running until the refresh has completed.
        jobFinished(params, false);
    }

    @Override
    protected boolean stopWork(JobParameters params) {
        // Returns false without cancelling the running refresh.
        return false;
    }

    @Override
    protected void rescheduleSelf(JobParameters params) {
        createPeriodicServiceScheduler().scheduleNotificationAvailabilityRefresher();
    }

    /**
     * Package-private factory that builds every collaborator anew on each call.
     * ConfigProvider.INSTANCE is the one shared object, and the validator is handed to both the
     * notification manager and the task.
     */
    NotificationAvailabilityRefresherTask getNotificationAvailabilityRefresherTask() {
        QuinoaContext quinoaContext = getQuinoaContext();
        QuinoaNotificationValidator quinoaNotificationValidator = new QuinoaNotificationValidator();
        QuinoaNotificationManager quinoaNotificationManager = new QuinoaNotificationManager(quinoaContext, quinoaNotificationValidator);
        TimeHelper timeHelper = new TimeHelper();
        ScheduledServiceManager scheduledServiceManager = new ScheduledServiceManager(quinoaContext, timeHelper);
        NotificationManager notificationManager = quinoaContext.getNotificationManager();
        NotificationPrefsManager notificationPrefsManager = new NotificationPrefsManager(quinoaContext);
        NotificationChannelCreator notificationChannelCreator = new NotificationChannelCreator(notificationManager);
        SdkManager sdkManager = new SdkManager(quinoaContext);
        NotificationSender notificationSender = new NotificationSender(quinoaContext, ConfigProvider.INSTANCE, notificationManager, notificationPrefsManager, notificationChannelCreator, sdkManager);
        NotificationRefresherController notificationRefresherController = new NotificationRefresherController(quinoaContext, ConfigProvider.INSTANCE);
        QuinoaNotificationEventsManager quinoaNotificationEventsManager = new QuinoaNotificationEventsManager(quinoaContext, new TimeHelper());
        UserDataManager userDataManager = new UserDataManager(quinoaContext);
        SurveyAvailabilityDownloader surveyAvailabilityDownloader = new SurveyAvailabilityDownloader(quinoaContext, userDataManager, new SurveyApiHelper());
        return new NotificationAvailabilityRefresherTask(quinoaContext, timeHelper, scheduledServiceManager,
                sdkManager, quinoaNotificationManager, ConfigProvider.INSTANCE, quinoaNotificationValidator, notificationSender,
                notificationRefresherController, quinoaNotificationEventsManager, surveyAvailabilityDownloader);
    }
}
