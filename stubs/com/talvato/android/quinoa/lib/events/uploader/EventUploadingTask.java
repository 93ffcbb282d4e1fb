// Stands in for the survey SDK's missing events.uploader.EventUploadingTask: uploads the SDK's event batches and
// deletes each one the server took.
package com.talvato.android.quinoa.lib.events.uploader;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.AppContext;
import com.talvato.android.quinoa.lib.helpers.FileUtil;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.testing.DataCollectionVerificationBuilder;
import com.talvato.android.quinoa.lib.users.UserDataManager;
import com.talvato.android.quinoa.lib.visitannotator.EventFileParser;

import java.io.File;

public class EventUploadingTask {
    public static final Object EVENT_FILES_LOCK = new Object();
    private static final Tracer TRACER = new Tracer(EventUploadingTask.class.getSimpleName());
    private final AppContext appContext;
    private final ScheduledServiceManager scheduledServiceManager;
    private final FileUtil fileUtil;
    private final EventItemFileUploaderHttp fileUploader;
    private final EventUploadingFilePreparer filePreparer;

    public EventUploadingTask(QuinoaContext quinoaContext, AppContext appContext, ScheduledServiceManager scheduledServiceManager,
                              TimeHelper timeHelper, FileUtil fileUtil, EventItemFileUploaderHttp fileUploader,
                              DataCollectionVerificationBuilder verification, EventUploadingFilePreparer filePreparer,
                              EventUploadingLogger logger, UserDataManager userDataManager) {
        this.appContext = appContext;
        this.scheduledServiceManager = scheduledServiceManager;
        this.fileUtil = fileUtil;
        this.fileUploader = fileUploader;
        this.filePreparer = filePreparer;
    }

    /** True when every waiting batch was uploaded. */
    public boolean doJob(boolean dataCollectionVerification, boolean forceUpload) {
        if (appContext == null) return false;
        boolean allUploaded = true;
        synchronized (EVENT_FILES_LOCK) {
            for (File batch : filePreparer.prepare()) {
                try {
                    if (fileUploader.upload(appContext, new EventFileParser().parse(fileUtil.readLines(batch)))) {
                        fileUtil.delete(batch);
                    } else {
                        allUploaded = false;
                    }
                } catch (Exception e) {
                    TRACER.traceError(e);
                    allUploaded = false;
                }
            }
        }
        if (allUploaded) scheduledServiceManager.saveLastSuccessExecutionTime(EventUploadingWorker.TAG);
        return allUploaded;
    }
}
