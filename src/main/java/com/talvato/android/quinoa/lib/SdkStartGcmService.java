package com.talvato.android.quinoa.lib;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.ConfigSettingsStatusResult;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceSchedulerBuilder;
import com.talvato.android.quinoa.lib.users.AdvertisingInfoChecker;
import com.talvato.android.quinoa.lib.users.UserDataManager;
import com.talvato.android.quinoa.lib.visit.VisitDetector;
import com.talvato.android.quinoa.lib.visit.VisitDetectorBuilder;
import com.talvato.android.quinoa.lib.visit.VisitDetectorController;

/**
 * GCM task that turns on data gathering and reschedules all periodic services when Play Services
 * or the app updates.
 */
public class SdkStartGcmService extends BaseGcmTaskService {

    public static final String TAG = SdkStartGcmService.class.getSimpleName();

    @SuppressWarnings("WeakerAccess")
    SdkStartTask getSdkStartTask(final QuinoaContext quinoaContext) {
        logInterval(EventTypes.INTERVAL_SDK_START_GCM_SERVICE, SdkStartGcmService.class.getSimpleName(), "getSdkStartTask");
        PeriodicServiceScheduler periodicServiceScheduler =
                PeriodicServiceSchedulerBuilder.build(quinoaContext, quinoaContext.getGcmNetworkManager(), null, null, null);
        VisitDetector detector = VisitDetectorBuilder.build(quinoaContext);
        VisitDetectorController visitDetectorController = new VisitDetectorController(detector);
        ConfigSettingsStatusResult configSettingsStatusResult = ConfigProvider.INSTANCE.getConfigSettingsStatusResult();
        SensorConfigSettings configSettings = configSettingsStatusResult != null ? configSettingsStatusResult.getSensorConfigSettings() : null;

        AdvertisingInfoChecker advertisingInfoChecker = new AdvertisingInfoChecker(quinoaContext, new DeviceServices(quinoaContext),
                new UserDataManager(quinoaContext));
        return new SdkStartTask(periodicServiceScheduler, visitDetectorController, configSettings, advertisingInfoChecker);
    }

    @Override
    public void destroyTask() {
        //This method is intentionally empty.
    }

    @Override
    public void initializeTask(QuinoaContext quinoaContext) {
        // Google Play Services or app is updated: reschedule all services
        tracer.trace("Google Play Services or app is updated: rescheduling all services");
        getSdkStartTask(quinoaContext).rescheduleServices();
    }

    @Override
    public int runTask(TaskParams taskParams) {
        // Always reports success. Any exception from enableGathering is caught by onRunTask and
        // turned into RESULT_FAILURE.
        getSdkStartTask(getQuinoaContext()).enableGathering();
        return GcmNetworkManager.RESULT_SUCCESS;
    }
}
