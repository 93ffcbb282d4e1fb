/*
 * Runs a configuration download as an Android JobScheduler job and wires the same
 * ConfigDownloadTask graph as the GCM task service. doWork logs the interval and reads the testing
 * feature id from the job extras, which also sets tracing. It decides on device info logging from
 * whether an extras key is present, runs the task, logs the boolean result and marks the job
 * finished without asking for a retry. rescheduleSelf sets up the next download through the
 * periodic service scheduler, and stopWork returns false.
 */
package com.talvato.android.quinoa.lib.configuration;

import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.os.PersistableBundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.talvato.android.quinoa.lib.BaseJobService;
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

public class ConfigDownloadJobService extends BaseJobService
{

    @Override
    protected void doWork(JobParameters jobParameters)
    {
        // Records the interval event before the task runs.
        logInterval(EventTypes.INTERVAL_CONFIG_DOWNLOAD_JOB_SERVICE, ConfigDownloadJobService.class.getSimpleName(), "doWork");

        PersistableBundle extras = jobParameters.getExtras();
        // getInt returns 0 for a missing key, so jobs scheduled without a testing feature still go
        // through fromId, with the id 0.
        int featureTypeId = extras.getInt("extra_testing_feature");
        TestingFeatureType testingFeatureType = TestingFeatureType.fromId(featureTypeId);
        // Tracing is set on each run, so it stays on only while a run carries a feature that
        // resolves.
        Tracer.setEnabled(testingFeatureType != null);

        // Only the key's presence matters here; its stored value is never read. This differs from
        // the GCM service, which matches text in the task tag.
        boolean logDeviceAndSdkInfo = extras.containsKey("LogDeviceInfoAndCheckSdkState");
        // doWork returns nothing, so the task's success flag is only passed on to logResultRecord;
        // it never changes how the job is finished.
        logResultRecord(getConfigDownloadTask(logDeviceAndSdkInfo).doJob(
                testingFeatureType,
                logDeviceAndSdkInfo
        ));
        // Passing false tells JobScheduler the work is done and asks for no backoff retry, even
        // when the download failed.
        jobFinished(jobParameters, false);
    }

    /**
     * Builds a fresh graph on every call, mirroring the GCM service. The SdkManager and
     * QuinoaNotificationManager given to some collaborators are separate instances.
     */
    ConfigDownloadTask getConfigDownloadTask(boolean logAndCheckState)
    {
        QuinoaContext quinoaContext = getQuinoaContext();
        TimeHelper timeHelper = new TimeHelper();
        SdkManager sdkManager = new SdkManager(quinoaContext);
        ScheduledServiceManager scheduledServiceManager = new ScheduledServiceManager(quinoaContext, timeHelper);
        GcmNetworkManager gcmNetworkManager = quinoaContext.getGcmNetworkManager();
        QuinoaNotificationManager quinoaNotificationManager = new QuinoaNotificationManager(quinoaContext, new QuinoaNotificationValidator());

        // This single SenseJobScheduler instance is shared by the periodic service scheduler and
        // the ConfigDownloaderController.
        SenseJobScheduler senseJobScheduler = SenseJobScheduler.buildForPeriodicServices(quinoaContext);
        PeriodicServiceScheduler periodicServiceScheduler = PeriodicServiceSchedulerBuilder.build(
                quinoaContext, gcmNetworkManager, scheduledServiceManager, quinoaNotificationManager, senseJobScheduler);
        QuinoaNotificationValidator quinoaNotificationValidator = new QuinoaNotificationValidator();
        NotificationPrefsManager notificationPrefsManager = new NotificationPrefsManager(quinoaContext);
        NotificationManager manager = quinoaContext.getNotificationManager();
        NotificationChannelCreator channelCreator = new NotificationChannelCreator(manager);
        NotificationSender notificationSender = new NotificationSender(quinoaContext, ConfigProvider.INSTANCE, manager, notificationPrefsManager, channelCreator, sdkManager);
        QuinoaNotificationEventsManager quinoaNotificationEventsManager = new QuinoaNotificationEventsManager(quinoaContext, new TimeHelper());
        // The directory built from this path is passed to the controller with the file name
        // "sense-config.json".
        File filesDirectory = new File(quinoaContext.getFilesDirectoryPath());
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
                        senseJobScheduler
                )
        );
    }

    @Override
    protected void rescheduleSelf(JobParameters jobParameters)
    {
        // Builds a new periodic service scheduler from the base class on each call and asks it to
        // schedule the next configuration download.
        createPeriodicServiceScheduler().scheduleConfigDownloading();
    }

    @Override
    protected boolean stopWork(JobParameters jobParameters)
    {
        // Returns false for every stop request, whatever the job parameters hold.
        return false;
    }
}
