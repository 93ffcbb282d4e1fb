package com.talvato.android.quinoa.lib;

import android.app.job.JobParameters;

import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.ConfigSettingsStatusResult;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigSection;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigType;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceSchedulerBuilder;
import com.talvato.android.quinoa.lib.users.AdvertisingInfoChecker;
import com.talvato.android.quinoa.lib.users.UserDataManager;
import com.talvato.android.quinoa.lib.visit.ActivityVisitTriggerManager;
import com.talvato.android.quinoa.lib.visit.VisitDetector;
import com.talvato.android.quinoa.lib.visit.VisitDetectorBuilder;
import com.talvato.android.quinoa.lib.visit.VisitDetectorController;

/**
 * JobScheduler variant of the SDK start. It also registers for activity transitions when the visit
 * detector config enables this.
 */
public class SdkStartJobService extends BaseJobService {

    private SensorConfigSettings sensorConfigSettings;

    @Override
    protected void doWork(JobParameters jobParameters) {
        // Must run before isActivityTriggerEnabled, because getSdkStartTask is what sets
        // sensorConfigSettings.
        getSdkStartTask(getQuinoaContext()).enableGathering();

        if (isActivityTriggerEnabled()) {
            tracer.trace("ActivityTrigger enabled, register for activity transition updates");
            ActivityVisitTriggerManager activityVisitTriggerManager = getActivityTriggerManager();
            activityVisitTriggerManager.registerForActivityRecognitionTransitionUpdates();
        }

        logResultRecord(true);
        // The work is done synchronously, so the job finishes here without asking for a
        // reschedule.
        jobFinished(jobParameters, false);
    }

    @SuppressWarnings("WeakerAccess")
    ActivityVisitTriggerManager getActivityTriggerManager() {
        return new ActivityVisitTriggerManager(getQuinoaContext());
    }

    @SuppressWarnings("WeakerAccess")
    ConfigSettingsStatusResult getConfigSettingsStatusResult() {
        return ConfigProvider.INSTANCE.getConfigSettingsStatusResult();
    }

    @SuppressWarnings("WeakerAccess")
    SdkStartTask getSdkStartTask(final QuinoaContext quinoaContext) {
        logInterval(EventTypes.INTERVAL_SDK_START_JOB_SERVICE, SdkStartJobService.class.getSimpleName(), "getSdkStartTask");
        PeriodicServiceScheduler periodicServiceScheduler =
                PeriodicServiceSchedulerBuilder.build(quinoaContext, quinoaContext.getGcmNetworkManager(), null, null, null);
        VisitDetector detector = VisitDetectorBuilder.build(quinoaContext);
        VisitDetectorController visitDetectorController = new VisitDetectorController(detector);
        ConfigSettingsStatusResult configSettingsStatusResult = getConfigSettingsStatusResult();
        sensorConfigSettings = configSettingsStatusResult != null ? configSettingsStatusResult.getSensorConfigSettings() : null;

        AdvertisingInfoChecker advertisingInfoChecker = new AdvertisingInfoChecker(quinoaContext, new DeviceServices(quinoaContext),
                new UserDataManager(quinoaContext));
        return new SdkStartTask(periodicServiceScheduler, visitDetectorController, sensorConfigSettings, advertisingInfoChecker);
    }

    @SuppressWarnings("WeakerAccess")
    SensorConfigSettings getSensorConfigSettings() {
        return sensorConfigSettings;
    }

    @SuppressWarnings("WeakerAccess")
    boolean isActivityTriggerEnabled() {
        GeneralConfigSection visitDetectorSettings = getSensorConfigSettings() == null ? null : getSensorConfigSettings().getGeneralSections().get(GeneralConfigType.VISIT_DETECTOR.toString());
        Boolean isEnabled = visitDetectorSettings != null ? visitDetectorSettings.getBooleanValue("activityTriggerEnabled") : null;
        return isEnabled != null ? isEnabled.booleanValue() : false;
    }

    @Override
    protected void rescheduleSelf(JobParameters params) {
        getServiceController(getQuinoaContext()).scheduleSdkStart();
    }

    @Override
    protected boolean stopWork(JobParameters jobParameters) {
        // Returning false means a stopped job is not retried.
        return false;
    }
}
