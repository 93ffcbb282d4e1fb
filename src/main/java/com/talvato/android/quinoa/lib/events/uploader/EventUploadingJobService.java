/*
 * Runs event uploading as a JobScheduler job, with the same steps as the GCM variant. doWork reads
 * the verification and force-upload flags, sets the static Tracer state, and checks for sensor
 * config. If config is present, it builds an EventUploadingTask from freshly made collaborators
 * and runs it. The outcome is recorded with logResultRecord, and jobFinished is called on every
 * path. rescheduleSelf asks a periodic scheduler to schedule event uploading again.
 */
package com.talvato.android.quinoa.lib.events.uploader;

import android.app.job.JobParameters;
import android.os.PersistableBundle;
import android.text.TextUtils;

import com.talvato.android.quinoa.lib.BaseJobService;
import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.AppContext;
import com.talvato.android.quinoa.lib.components.ParentEventTypes;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;
import com.talvato.android.quinoa.lib.helpers.FileUtil;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceSchedulerBuilder;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.testing.DataCollectionVerificationBuilder;
import com.talvato.android.quinoa.lib.testing.TestManager;
import com.talvato.android.quinoa.lib.users.UserDataManager;
import com.talvato.android.quinoa.lib.visitannotator.EventFileParser;

import java.util.Random;

public class EventUploadingJobService extends BaseJobService {

    /**
     * Returns null when the config id is -1 or the user id is empty, and logs a warning for each
     * case. The null is still handed to EventUploadingTask.
     */
    private AppContext buildAppContext(QuinoaContext quinoaContext, UserDataManager userDataManager) {
        int configId = ConfigProvider.INSTANCE.getConfigId();
        if (configId == -1) {
            tracer.traceWarning("Config is missing");
            return null;
        }

        String userId = userDataManager.getUserId();
        if (TextUtils.isEmpty(userId)) {
            tracer.traceWarning("User id is missing");
            return null;
        }

        // Create context
        return new AppContext.Builder(configId,
                quinoaContext.getAppId(),
                quinoaContext.getAppVersion(),
                userId,
                ParentEventTypes.VISIT)
                .setThirdPartyUserId(userDataManager.getThirdPartyUserId())
                .setAdInfo(userDataManager.getAdUserId(), userDataManager.isLimitAdTrackingEnabled())
                .build();
    }

    /**
     * Constructs an EventUploadingTask with dependencies provided
     *
     * @param quinoaContext quinoa context
     * @return event uploading task
     */
    public EventUploadingTask buildEventUploadingTask(QuinoaContext quinoaContext) {
        // One UserDataManager is shared by the app-context build and the task.
        UserDataManager userDataManager = new UserDataManager(quinoaContext);

        // Create tools
        TimeHelper timeHelper = new TimeHelper();
        // One TimeHelper is shared by the scheduled-service manager, the file preparer and the
        // task.
        ScheduledServiceManager scheduledServiceManager = new ScheduledServiceManager(quinoaContext, timeHelper);

        // Create context
        AppContext appContext = buildAppContext(quinoaContext, userDataManager);

        // Create tools
        EventUploadingLogger eventUploadingLogger = GeneralEventLogger.INSTANCE;
        // The uploader's Random is seeded from the current time in milliseconds.
        EventItemFileUploaderHttp fileUploader = new EventItemFileUploaderHttp(new DeviceServices(quinoaContext), new Random(System.currentTimeMillis()));
        FileUtil fileUtil = new FileUtil();
        EventFileParser eventFileParser = new EventFileParser();
        EventUploadingFilePreparer eventUploadingFilePreparer = new EventUploadingFilePreparer(quinoaContext, fileUtil, timeHelper, eventFileParser);

        // Only the scheduled-service manager is given, and the other builder arguments are null.
        PeriodicServiceScheduler periodicServiceScheduler = PeriodicServiceSchedulerBuilder.build(quinoaContext, null, scheduledServiceManager, null, null);

        // Create handler
        return new EventUploadingTask(quinoaContext,
                appContext,
                scheduledServiceManager,
                timeHelper,
                fileUtil,
                fileUploader,
                DataCollectionVerificationBuilder.build(quinoaContext, periodicServiceScheduler, null, null, null, new TestManager(quinoaContext)),
                eventUploadingFilePreparer,
                eventUploadingLogger,
                userDataManager);
    }

    @Override
    protected void doWork(JobParameters jobParams) {
        PersistableBundle extras = jobParams.getExtras();
        // Both flags default to false when their keys are absent from the job extras.
        boolean dataCollectionVerification = extras.getBoolean("data_collection_verification_extra", false);
        boolean forceUpload = extras.getBoolean("data_collection_force_upload_extra", false);

        // The static Tracer flag follows the verification flag, so this affects tracing elsewhere
        // after the run.
        Tracer.setEnabled(dataCollectionVerification);

        // loadConfig is not defined in this class, so it comes from BaseJobService.
        SensorConfigSettings config = loadConfig();
        if (config == null) {
            tracer.trace("No config found event uploading job skipped.");
            // A missing config is logged as a failed result, whereas the GCM variant reports
            // success in the same case.
            logResultRecord(false);
            // Passing false to jobFinished tells JobScheduler not to reschedule this run, and the
            // call releases the job's hold on the device.
            jobFinished(jobParams, false);
            return;
        }

        QuinoaContext quinoaContext = getQuinoaContext();

        EventUploadingTask eventUploadingJob = buildEventUploadingTask(quinoaContext);
        // The task runs synchronously inside doWork, so jobFinished below is reached only after
        // the upload attempt returns.
        logResultRecord(eventUploadingJob.doJob(dataCollectionVerification, forceUpload));

        jobFinished(jobParams, false);
    }

    @Override
    protected boolean stopWork(JobParameters jobParams) {
        // Returns false on a stop request, so no retry is asked for through this path.
        return false;
    }

    @Override
    protected void rescheduleSelf(JobParameters jobParams) {
        // Builds a new periodic scheduler through the base class and schedules event uploading
        // again.
        PeriodicServiceScheduler periodicServiceScheduler = createPeriodicServiceScheduler();
        periodicServiceScheduler.scheduleEventUploading();
    }
}
