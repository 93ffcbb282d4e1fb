// Stands in for the survey SDK's missing configuration.ConfigDownloadTask: one config download run.
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.jobs.EventTriggerByIntervalController;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.testing.TestingFeatureType;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class ConfigDownloadTask {
    private static final Tracer TRACER = new Tracer(ConfigDownloadTask.class.getSimpleName());
    private final ScheduledServiceManager scheduledServiceManager;
    private final ConfigDownloader configDownloader;
    private final ConfigDownloaderController controller;

    public ConfigDownloadTask(QuinoaContext quinoaContext, ScheduledServiceManager scheduledServiceManager, UserDataManager userDataManager,
                              ConfigDownloader configDownloader, EventTriggerByIntervalController eventTriggerController,
                              ConfigDownloaderController controller) {
        this.scheduledServiceManager = scheduledServiceManager;
        this.configDownloader = configDownloader;
        this.controller = controller;
    }

    /** True when a config was downloaded and applied. */
    public boolean doJob(TestingFeatureType testingFeatureType, boolean logDeviceInfoAndCheckSdkState) {
        scheduledServiceManager.saveLastExecutionTime(ConfigDownloadWorker.TAG);
        String json = configDownloader.download();
        if (json == null) return false;
        try {
            controller.apply(json);
            scheduledServiceManager.saveLastSuccessExecutionTime(ConfigDownloadWorker.TAG);
            return true;
        } catch (Exception e) {
            TRACER.traceError(e);
            return false;
        }
    }
}
