/*
 * Runs one visit-annotation pass as a scheduled task. runTask reads a testing flag from the task
 * extras to switch tracing, loads sensor config, and stops early with 0 when none is available.
 * Otherwise it builds an AppContext from the config and user data, wraps it in an event source,
 * and assembles a VisitAnnotatorTask from a VisitAnnotatorManager, the regular event directory and
 * schedulers. The job runs while holding EventUploadingTask.EVENT_FILES_LOCK, and its boolean
 * outcome becomes the run result.
 */
package com.talvato.android.quinoa.lib.visitannotator;

import android.os.Bundle;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.AppContext;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.components.ParentEventTypes;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.ConfigSettingsStatusResult;
import com.talvato.android.quinoa.lib.events.EventItemFileDirectory;
import com.talvato.android.quinoa.lib.events.EventItemTypes;
import com.talvato.android.quinoa.lib.events.GenericEventItemSource;
import com.talvato.android.quinoa.lib.events.uploader.EventUploadingTask;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceSchedulerBuilder;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.testing.DataCollectionVerificationBuilder;
import com.talvato.android.quinoa.lib.users.UserDataManager;

/**
 * Scheduled task that annotates visits; unlike the job service variant, it does not reschedule
 * itself.
 */
public class VisitAnnotatorGcmService extends BaseGcmTaskService {

    public static final String TAG = VisitAnnotatorGcmService.class.getSimpleName();

    @Override
    public int runTask(TaskParams params) {
        logInterval(EventTypes.INTERVAL_VISIT_ANNOTATOR_GCM_SERVICE, VisitAnnotatorGcmService.class.getSimpleName(), "runTask");

        Bundle bundle = params.getExtras();
        // Extras may be null. A missing bundle or a missing key counts as not testing, so the
        // tracer is set on every run and is switched off for ordinary runs.
        boolean collectingDataForTesting = bundle != null && bundle.getBoolean("data_collection_verification_extra", false);
        Tracer.setEnabled(collectingDataForTesting);

        QuinoaContext quinoaContext = getQuinoaContext();

        SensorConfigSettings sensorConfigSettings = loadConfig();
        // Missing config skips annotation but still returns 0, so it is reported as success rather
        // than as the failure code 2.
        if (sensorConfigSettings == null) {
            tracer.trace("No config found visit annotating job skipped.");
            return 0;
        }

        UserDataManager userDataManager = getUserDataManager(quinoaContext);
        AppContext appContext = getApplicationContext(quinoaContext, sensorConfigSettings, userDataManager);
        GenericEventItemSource eventItemSource = new GenericEventItemSource(appContext, TAG);

        // The scheduler is created outside the lock and handed to the task, which receives it
        // alongside its own ScheduledServiceManager.
        PeriodicServiceScheduler periodicServiceScheduler = createPeriodicServiceScheduler(quinoaContext);

        // The outcome of doJob decides whether the run reports success or failure. Holding
        // EventUploadingTask.EVENT_FILES_LOCK keeps this run and event uploading from working on the
        // event files at the same time.
        boolean result;
        synchronized (EventUploadingTask.EVENT_FILES_LOCK) {
            // The manager and task are built inside the lock as well, so their construction also
            // never overlaps with uploading.
            result = getVisitAnnotatorTask(quinoaContext,
                    VisitAnnotatorManager.build(quinoaContext, eventItemSource, userDataManager), periodicServiceScheduler)
                    .doJob(collectingDataForTesting);
        }

        // 0 reports success, 2 reports failure
        return result ? 0 : 2;
    }

    @Override
    public void initializeTask(QuinoaContext quinoaContext) {

    }

    @Override
    public void destroyTask() {

    }

    AppContext getApplicationContext(QuinoaContext quinoaContext, SensorConfigSettings sensorConfigSettings,
                                     UserDataManager userDataManager) {

        // The config id, app id, app version, user id and the VISIT parent type go to the
        // builder's constructor; the third-party id and the ad id with its limit-tracking flag are
        // added afterwards.
        return new AppContext.Builder(sensorConfigSettings.getConfigId(),
                quinoaContext.getAppId(),
                quinoaContext.getAppVersion(),
                userDataManager.getUserId(),
                ParentEventTypes.VISIT)
                .setThirdPartyUserId(userDataManager.getThirdPartyUserId())
                .setAdInfo(userDataManager.getAdUserId(), userDataManager.isLimitAdTrackingEnabled())
                .build();
    }

    SensorConfigSettings loadConfig() {

        // Returns null when the provider has no status result, or else whatever settings the
        // result holds, which runTask also treats as missing when null.
        ConfigSettingsStatusResult statusResult = ConfigProvider.INSTANCE.getConfigSettingsStatusResult();
        if (statusResult != null) {
            return statusResult.getSensorConfigSettings();
        }
        return null;
    }

    PeriodicServiceScheduler createPeriodicServiceScheduler(QuinoaContext quinoaContext) {
        return PeriodicServiceSchedulerBuilder.build(quinoaContext);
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
