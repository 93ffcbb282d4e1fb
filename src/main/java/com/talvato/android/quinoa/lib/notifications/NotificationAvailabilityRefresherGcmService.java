/*
 * Runs the notification availability refresh as a GCM network task. Each runTask call builds a
 * complete NotificationAvailabilityRefresherTask with new collaborators and runs its doJob on the
 * calling thread. The global ConfigProvider instance is shared by the sender, the controller and
 * the task, while the validator built here goes to both the notification manager and the task. No
 * state survives between runs, since initializeTask and destroyTask do nothing.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.app.NotificationManager;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;

public class NotificationAvailabilityRefresherGcmService extends BaseGcmTaskService {

    public static final String TAG = NotificationAvailabilityRefresherGcmService.class.getSimpleName();

    /**
     * Package-private, so a subclass in the package can supply another task. The user data manager
     * comes from the inherited getUserDataManager, and the events manager gets its own TimeHelper
     * rather than the one shared by the scheduler and the task.
     */
    NotificationAvailabilityRefresherTask getNotificationAvailabilityRefresherTask() {
        QuinoaContext quinoaContext = getQuinoaContext();
        TimeHelper timeHelper = new TimeHelper();
        ScheduledServiceManager scheduledServiceManager = new ScheduledServiceManager(quinoaContext, timeHelper);
        SdkManager sdkManager = new SdkManager(quinoaContext);
        QuinoaNotificationValidator quinoaNotificationValidator = new QuinoaNotificationValidator();
        QuinoaNotificationManager quinoaNotificationManager = new QuinoaNotificationManager(quinoaContext, quinoaNotificationValidator);
        NotificationManager notificationManager = quinoaContext.getNotificationManager();
        NotificationPrefsManager notificationPrefsManager = new NotificationPrefsManager(quinoaContext);
        NotificationChannelCreator notificationChannelCreator = new NotificationChannelCreator(notificationManager);
        NotificationSender notificationSender = new NotificationSender(quinoaContext, ConfigProvider.INSTANCE, notificationManager, notificationPrefsManager, notificationChannelCreator, sdkManager);
        NotificationRefresherController notificationRefresherController = new NotificationRefresherController(quinoaContext, ConfigProvider.INSTANCE);
        QuinoaNotificationEventsManager quinoaNotificationEventsManager = new QuinoaNotificationEventsManager(quinoaContext, new TimeHelper());
        SurveyAvailabilityDownloader surveyAvailabilityDownloader = new SurveyAvailabilityDownloader(quinoaContext, getUserDataManager(quinoaContext), new SurveyApiHelper());
        return new NotificationAvailabilityRefresherTask(quinoaContext, timeHelper, scheduledServiceManager,
                sdkManager, quinoaNotificationManager, ConfigProvider.INSTANCE, quinoaNotificationValidator, notificationSender,
                notificationRefresherController, quinoaNotificationEventsManager, surveyAvailabilityDownloader);
    }

    @Override
    public void initializeTask(QuinoaContext quinoaContext) {
        // Do nothing
    }

    @Override
    public int runTask(TaskParams periodicTaskParams) {
        NotificationAvailabilityRefresherTask refresherTask = getNotificationAvailabilityRefresherTask();
        refresherTask.doJob();
        // Zero is GcmNetworkManager's success result and is returned whenever doJob completes, so
        // this task never asks for a retry or reschedule.
        return 0;
    }

    @Override
    public void destroyTask() {
        // Do nothing
    }
}
