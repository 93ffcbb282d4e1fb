/*
 * Runs the same visit-annotation pass as the task variant, but as a job. doWork loads config,
 * builds the AppContext and event source, and runs a VisitAnnotatorTask, all inside
 * EventUploadingTask.EVENT_FILES_LOCK. It then records the outcome with logResultRecord and calls
 * jobFinished without asking for a retry. rescheduleSelf schedules the next annotating run through
 * a PeriodicServiceScheduler unless the job carries the data-collection-verification flag.
 */
package com.talvato.android.quinoa.lib.visitannotator;

import android.app.job.JobParameters;

import com.talvato.android.quinoa.lib.BaseJobService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.AppContext;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.components.ParentEventTypes;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.events.EventItemFileDirectory;
import com.talvato.android.quinoa.lib.events.EventItemTypes;
import com.talvato.android.quinoa.lib.events.GenericEventItemSource;
import com.talvato.android.quinoa.lib.events.uploader.EventUploadingTask;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.testing.DataCollectionVerificationBuilder;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class VisitAnnotatorJobService extends BaseJobService {

    public static final String TAG = VisitAnnotatorJobService.class.getSimpleName();

    @Override
    protected void doWork(JobParameters params) {
        logInterval(EventTypes.INTERVAL_VISIT_ANNOTATOR_JOB_SERVICE, VisitAnnotatorJobService.class.getSimpleName(), "doWork");

        // The whole body runs under the lock, including the extras lookup and config loading, not
        // only the annotation job itself.
        synchronized (EventUploadingTask.EVENT_FILES_LOCK) {
            // A missing key means a normal run, and tracing is set from the flag on every run.
            boolean collectingDataForTesting = params.getExtras().getBoolean("data_collection_verification_extra", false);
            Tracer.setEnabled(collectingDataForTesting);

            QuinoaContext quinoaContext = getQuinoaContext();

            SensorConfigSettings sensorConfigSettings = loadConfig();
            // With no config the run is recorded as a failure, and the job is finished with
            // wantsReschedule false, so the system does not retry it.
            if (sensorConfigSettings == null) {
                logResultRecord(false);
                tracer.trace("No config found visit annotating job skipped.");
                jobFinished(params, false);
                return;
            }

            UserDataManager userDataManager = getUserDataManager(quinoaContext);
            AppContext appContext = getApplicationContext(quinoaContext, sensorConfigSettings, userDataManager);
            GenericEventItemSource eventItemSource = new GenericEventItemSource(appContext, TAG);

            PeriodicServiceScheduler periodicServiceScheduler = createPeriodicServiceScheduler();

            // The manager is built from the event source and user data before being handed to the
            // task, so it shares the same AppContext user identity.
            boolean result = getVisitAnnotatorTask(quinoaContext,
                    VisitAnnotatorManager.build(quinoaContext, eventItemSource, userDataManager), periodicServiceScheduler)
                    .doJob(collectingDataForTesting);

            // The outcome is recorded, but jobFinished still passes false, so a failed pass is not
            // retried by the system and any later run must come from scheduling, such as
            // rescheduleSelf.
            logResultRecord(result);
            jobFinished(params, false);
        }
    }

    @Override
    protected boolean stopWork(JobParameters params) {
        // Returns false and does no cleanup of the running pass.
        return false;
    }

    @Override
    protected void rescheduleSelf(JobParameters params) {
        // Verification runs are one-off: when the flag is set, no next annotating run is
        // scheduled.
        if (!params.getExtras().getBoolean("data_collection_verification_extra", false)) {
            PeriodicServiceScheduler periodicServiceScheduler = createPeriodicServiceScheduler();
            periodicServiceScheduler.scheduleVisitAnnotating();
        }
    }

    AppContext getApplicationContext(QuinoaContext quinoaContext, SensorConfigSettings sensorConfigSettings,
                                     UserDataManager userDataManager) {

        return new AppContext.Builder(sensorConfigSettings.getConfigId(),
                quinoaContext.getAppId(),
                quinoaContext.getAppVersion(),
                userDataManager.getUserId(),
                ParentEventTypes.VISIT)
                .setThirdPartyUserId(userDataManager.getThirdPartyUserId())
                .setAdInfo(userDataManager.getAdUserId(), userDataManager.isLimitAdTrackingEnabled())
                .build();
    }

    /**
     * Builds a new UserDataManager on each call, so user ids are read fresh for each run.
     */
    UserDataManager getUserDataManager(QuinoaContext quinoaContext) {

        return new UserDataManager(quinoaContext);
    }

    VisitAnnotatorTask getVisitAnnotatorTask(QuinoaContext quinoaContext, VisitAnnotatorManager visitAnnotatorManager,
                                             PeriodicServiceScheduler periodicServiceScheduler) {
        // Each call builds a new ScheduledServiceManager with its own TimeHelper, and the task
        // works on the directory for REGULAR event items.
        ScheduledServiceManager scheduledServiceManager = new ScheduledServiceManager(quinoaContext, new TimeHelper());
        return new VisitAnnotatorTask(
                visitAnnotatorManager,
                DataCollectionVerificationBuilder.build(quinoaContext),
                new EventItemFileDirectory(quinoaContext.getEventDirectory(EventItemTypes.REGULAR)),
                periodicServiceScheduler,
                scheduledServiceManager);
    }
}
