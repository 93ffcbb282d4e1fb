/*
 * Decides whether stored errors can be uploaded and, if so, hands them to an ErrorUploader.
 * uploadErrors reads the current config from ConfigProvider and looks in the ERROR_UPLOADING
 * general section for a "url" value. It also requires a non-empty user id, and only then passes
 * the errors from the ErrorManager to the uploader. The last execution time is saved under TAG
 * after every attempt, even when a check fails and nothing is sent. Config lookup and uploader
 * creation are package-private methods, so a subclass can replace them.
 */
package com.talvato.android.quinoa.lib.errors.upload;

import android.text.TextUtils;

import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.ConfigSettingsStatusResult;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigSection;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigType;
import com.talvato.android.quinoa.lib.errors.ErrorManager;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import java.util.Map;

/**
 * Task for uploading stored errors to the url given in the error uploading section of the configs.
 */
public class ErrorUploadingTask {
    /**
     * Key under which ScheduledServiceManager records the last run time of this task.
     */
    public static final String TAG = "ErrorUploadingTask";

    private final ErrorManager errorManager;
    private final DeviceServices deviceServices;
    private final Tracer tracer;
    private final ScheduledServiceManager scheduledServiceManager;
    private final UserDataManager userDataManager;
    private final QuinoaContext quinoaContext;

    ErrorUploadingTask(ErrorManager errorManager,
                       DeviceServices deviceServices,
                       UserDataManager userDataManager,
                       Tracer tracer,
                       ScheduledServiceManager scheduledServiceManager,
                       QuinoaContext quinoaContext) {
        this.errorManager = errorManager;
        this.deviceServices = deviceServices;
        this.scheduledServiceManager = scheduledServiceManager;
        this.userDataManager = userDataManager;
        this.tracer = tracer;
        this.quinoaContext = quinoaContext;
    }

    void uploadErrors() {
        ConfigSettingsStatusResult configSettingsStatusResult = getConfigSettingsStatusResult();
        uploadErrors(configSettingsStatusResult);
        // Runs after every attempt, including the skipped ones, so the recorded time moves forward
        // even when a missing config, url or user id stopped the upload.
        scheduledServiceManager.saveLastExecutionTime(TAG);
    }

    private void uploadErrors(ConfigSettingsStatusResult configSettingsStatusResult) {
        // The checks run in this order: config result, sensor settings, url, then user id. The
        // first missing one is traced, and the method returns without touching the stored errors.
        if (configSettingsStatusResult != null && configSettingsStatusResult.getSensorConfigSettings() != null) {
            Map<String, GeneralConfigSection> generalSections = configSettingsStatusResult.getSensorConfigSettings().getGeneralSections();
            // The section map is keyed by the enum's toString value; if the section is absent, url
            // stays null and the upload is skipped.
            GeneralConfigSection sectionConfig = generalSections.get(GeneralConfigType.ERROR_UPLOADING.toString());

            String url = sectionConfig != null ? sectionConfig.getStringValue("url") : null;

            if (url != null) {
                String userId = userDataManager.getUserId();

                // TextUtils.isEmpty rejects both null and "", so an unknown user never triggers an
                // upload.
                if (!TextUtils.isEmpty(userId)) {
                    ErrorUploader errorUploader = getErrorUploader(quinoaContext, url, userId, deviceServices.getGooglePlayServicesVersion());
                    // The errors are fetched through getErrorsAndClear before any request is made.
                    // ErrorUploader handles failures per event and returns nothing, so this code
                    // never puts failed events back.
                    errorUploader.sendErrors(errorManager.getErrorsAndClear());
                } else {
                    tracer.trace("Not sending errors. No user id.");
                }
            } else {
                tracer.trace("Not sending errors. No url in General section of configs.");
            }
        } else {
            tracer.trace("Not sending errors. No config settings.");
        }
    }


    ConfigSettingsStatusResult getConfigSettingsStatusResult() {
        return ConfigProvider.INSTANCE.getConfigSettingsStatusResult();
    }


    ErrorUploader getErrorUploader(QuinoaContext quinoaContext, String url, String userId, int gmsVersion) {
        return new ErrorUploader(quinoaContext, url, userId, gmsVersion);
    }
}
