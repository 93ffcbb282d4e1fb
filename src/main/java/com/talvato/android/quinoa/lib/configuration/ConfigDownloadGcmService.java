/*
 * Runs a configuration download as a task scheduled through GcmNetworkManager. runTask reads an
 * optional testing feature id from the task extras, turns tracing on only when that id resolves to
 * a feature, and checks the task tag to decide whether device info should be logged and SDK state
 * checked. It then wires a fresh ConfigDownloadTask with all its collaborators and runs it. The
 * boolean result is mapped to a GcmNetworkManager result code. Nothing is kept between runs:
 * initializeTask and destroyTask do nothing, and every run builds new objects.
 */
package com.talvato.android.quinoa.lib.configuration;

import android.app.NotificationManager;
import android.os.Bundle;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.EventTriggerByIntervalController;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceSchedulerBuilder;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.jobs.SenseJobScheduler;
import com.talvato.android.quinoa.lib.notifications.NotificationChannelCreator;
import com.talvato.android.quinoa.lib.notifications.NotificationHelper;
import com.talvato.android.quinoa.lib.notifications.NotificationPrefsManager;
import com.talvato.android.quinoa.lib.notifications.NotificationSender;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationEventsManager;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationManager;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotificationValidator;
import com.talvato.android.quinoa.lib.testing.TestingFeatureType;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import java.io.File;

public class ConfigDownloadGcmService extends BaseGcmTaskService
{
    public static final String TAG = ConfigDownloadGcmService.class.getSimpleName();

    @Override
    public void initializeTask(QuinoaContext quinoaContext)
    {
        // no-op
    }

    @Override
    public int runTask(TaskParams taskParams)
    {
        // Records the interval event for this run before any work starts.
        logInterval(EventTypes.INTERVAL_CONFIG_DOWNLOAD_GCM_SERVICE, TAG, "runTask");

        Bundle extras = taskParams.getExtras();
        TestingFeatureType testingFeatureType = null;

        if (extras != null)
        {
            // Bundle.getInt returns 0 when the key is absent, so extras without a testing feature
            // still reach fromId, with the id 0.
            int featureTypeId = extras.getInt("extra_testing_feature");
            testingFeatureType = TestingFeatureType.fromId(featureTypeId);
        }

        // Set again on every run, so a run without a resolved feature turns off tracing that an
        // earlier run left on.
        Tracer.setEnabled(testingFeatureType != null);
        // A substring match on the tag, so any tag that contains this text turns on logging and
        // the state check.
        boolean logAndCheckState = taskParams.getTag().contains("LogDeviceInfoAndCheckSdkState");
        // 0 = success, 2 = failure
        return getConfigDownloadTask(logAndCheckState).doJob(testingFeatureType, logAndCheckState) ? 0 : 2;
    }

    /**
     * Builds the whole object graph on each call. Some collaborators are created more than once
     * (SdkManager, QuinoaNotificationValidator, QuinoaNotificationManager, TimeHelper), so the
     * downloader, the controller and the scheduler do not share those instances.
     */
    ConfigDownloadTask getConfigDownloadTask(boolean logAndCheckState)
    {
        QuinoaContext quinoaContext = getQuinoaContext();
        TimeHelper timeHelper = new TimeHelper();
        SdkManager sdkManager = new SdkManager(quinoaContext);
        ScheduledServiceManager scheduledServiceManager = new ScheduledServiceManager(quinoaContext, timeHelper);
        com.google.android.gms.gcm.GcmNetworkManager gcmNetworkManager = quinoaContext.getGcmNetworkManager();
        QuinoaNotificationManager quinoaNotificationManager = new QuinoaNotificationManager(quinoaContext, new QuinoaNotificationValidator());

        // This one scheduler instance is passed both to the periodic service scheduler and to the
        // ConfigDownloaderController.
        SenseJobScheduler serviceJobScheduler = SenseJobScheduler.buildForPeriodicServices(quinoaContext);
        PeriodicServiceScheduler periodicServiceScheduler = PeriodicServiceSchedulerBuilder.build(
                quinoaContext, gcmNetworkManager, scheduledServiceManager, quinoaNotificationManager, serviceJobScheduler);
        // The files directory and the "sense-config.json" name passed below are handed to the
        // controller together with a ConfigFileWriter.
        File filesDirectory = new File(quinoaContext.getFilesDirectoryPath());
        QuinoaNotificationValidator quinoaNotificationValidator = new QuinoaNotificationValidator();
        NotificationPrefsManager notificationPrefsManager = new NotificationPrefsManager(quinoaContext);
        NotificationManager manager = quinoaContext.getNotificationManager();
        NotificationChannelCreator channelCreator = new NotificationChannelCreator(manager);
        // ConfigProvider.INSTANCE is a single shared instance, used by both the notification
        // sender and the controller.
        NotificationSender notificationSender = new NotificationSender(quinoaContext, ConfigProvider.INSTANCE, manager, notificationPrefsManager, channelCreator, sdkManager);
        QuinoaNotificationEventsManager quinoaNotificationEventsManager = new QuinoaNotificationEventsManager(quinoaContext, new TimeHelper());

        return new ConfigDownloadTask(
                quinoaContext,
                scheduledServiceManager,
                new UserDataManager(quinoaContext),
                new ConfigDownloader(quinoaContext, new SdkManager(quinoaContext)),
                new EventTriggerByIntervalController(quinoaContext, timeHelper),
                new ConfigDownloaderController(
                        quinoaContext,
                        new NotificationHelper(quinoaContext, notificationSender, quinoaNotificationEventsManager, quinoaNotificationValidator),
                        sdkManager,
                        periodicServiceScheduler,
                        ConfigProvider.INSTANCE,
                        new QuinoaNotificationManager(quinoaContext, quinoaNotificationValidator),
                        filesDirectory,
                        "sense-config.json",
                        new ConfigFileWriter(),
                        serviceJobScheduler));
    }

    @Override
    public void destroyTask()
    {
        // Do nothing...
    }
}
