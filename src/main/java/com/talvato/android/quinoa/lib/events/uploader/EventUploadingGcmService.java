/*
 * Runs event uploading when the GCM network manager fires this task. runTask reads two flags from
 * the task extras and turns tracing on or off to match the verification flag. It then checks for
 * sensor config settings and, if they are present, builds an EventUploadingTask whose
 * collaborators are created fresh for this run. The task's boolean result becomes the GCM result
 * code. Each run builds its own objects, so no state is held between runs except the static Tracer
 * flag and the ConfigProvider and GeneralEventLogger singletons.
 */
package com.talvato.android.quinoa.lib.events.uploader;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.AppContext;
import com.talvato.android.quinoa.lib.components.ParentEventTypes;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.ConfigSettingsStatusResult;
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

/**
 * Event uploading {@link com.google.android.gms.gcm.GcmTaskService}
 */
public class EventUploadingGcmService extends BaseGcmTaskService {
    public static final String TAG = EventUploadingGcmService.class.getSimpleName();

    /**
     * Returns null when the config id is -1 or the user id is null or empty, and logs a warning in
     * each case. The null result is still passed on to EventUploadingTask by
     * buildEventUploadingTask.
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
    EventUploadingTask buildEventUploadingTask(QuinoaContext quinoaContext) {
        // The same UserDataManager supplies the identifiers for the app context and is also handed
        // to the task.
        UserDataManager userDataManager = new UserDataManager(quinoaContext);

        // Create tools
        TimeHelper timeHelper = new TimeHelper();
        // This single TimeHelper is shared by the scheduled-service manager, the file preparer and
        // the task, so they all read time from one source.
        ScheduledServiceManager scheduledServiceManager = new ScheduledServiceManager(quinoaContext, timeHelper);

        // Create context
        AppContext appContext = buildAppContext(quinoaContext, userDataManager);

        // Create tools
        EventUploadingLogger eventUploadingLogger = GeneralEventLogger.INSTANCE;
        // The uploader's Random is seeded with the current wall-clock time, so two uploaders made
        // in the same millisecond get the same sequence.
        EventItemFileUploaderHttp fileUploader = new EventItemFileUploaderHttp(new DeviceServices(quinoaContext), new Random(System.currentTimeMillis()));
        FileUtil fileUtil = new FileUtil();
        EventFileParser eventFileParser = new EventFileParser();
        EventUploadingFilePreparer eventUploadingFilePreparer = new EventUploadingFilePreparer(quinoaContext, fileUtil, timeHelper, eventFileParser);

        // Only the scheduled-service manager is supplied, and every other builder argument is
        // null. The resulting scheduler is used only to build the data-collection verification
        // helper.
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
    public void initializeTask(QuinoaContext quinoaContext) {
        // no-op
    }

    /**
     * Returns null when the provider has no status result or the result holds no sensor settings.
     */
    SensorConfigSettings loadConfig() {
        ConfigProvider configProvider = ConfigProvider.INSTANCE;
        SensorConfigSettings config = null;
        ConfigSettingsStatusResult statusResult = configProvider.getConfigSettingsStatusResult();
        if (statusResult != null) {
            config = statusResult.getSensorConfigSettings();
        }
        return config;
    }

    @Override
    public int runTask(TaskParams taskParams) {
        Bundle extras = taskParams.getExtras();
        // Extras may be null, and both flags then default to false, as they do when a key is
        // absent.
        boolean dataCollectionVerification = extras != null && extras.getBoolean("data_collection_verification_extra", false);
        boolean forceUpload = extras != null && extras.getBoolean("data_collection_force_upload_extra", false);

        // Tracer is toggled through a static call, so this choice also applies to later tracing
        // elsewhere until it is changed again.
        Tracer.setEnabled(dataCollectionVerification);

        QuinoaContext quinoaContext = getQuinoaContext();
        SensorConfigSettings config = loadConfig();
        // Missing config counts as success (0), so the run ends without building any upload
        // dependencies.
        if (config == null) {
            tracer.trace("No config found event uploading job skipped.");
            return 0;
        }

        // The config check runs first, so the task and its collaborators are built only when
        // settings exist.
        EventUploadingTask eventUploadingJob = buildEventUploadingTask(quinoaContext);
        // 0 = success, 2 = failure
        return eventUploadingJob.doJob(dataCollectionVerification, forceUpload) ? 0 : 2;
    }

    @Override
    public void destroyTask() {
        // no-op
    }
}
