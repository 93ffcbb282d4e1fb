/*
 * Builds an error-uploading task from fresh helper objects each time the scheduler runs this
 * service, and has it upload stored errors. The task gets an error manager, device services, the
 * user data manager, the inherited tracer and a scheduled-service manager, all made from the same
 * QuinoaContext. Setup and teardown hooks do nothing, so all the work happens inside runTask.
 */
package com.talvato.android.quinoa.lib.errors.upload;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.errors.ErrorManager;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;

/**
 * Error log uploading {@link com.google.android.gms.gcm.GcmTaskService}
 */
public class ErrorUploadingGcmService extends BaseGcmTaskService {
    public static final String TAG = ErrorUploadingGcmService.class.getSimpleName();

    @Override
    public void initializeTask(QuinoaContext quinoaContext) {
        // no-op
    }

    /**
     * Package-private factory that builds a new ErrorManager on every call, so callers in the same
     * package can replace it.
     */
    ErrorManager getErrorManager(QuinoaContext quinoaContext) {
        return new ErrorManager(quinoaContext);
    }

    /**
     * Builds a new manager with its own TimeHelper on every call.
     */
    ScheduledServiceManager getScheduledServiceManager(QuinoaContext quinoaContext) {
        return new ScheduledServiceManager(quinoaContext, new TimeHelper());
    }

    @Override
    public int runTask(TaskParams taskParams) {
        // The result of uploadErrors is not inspected, so 0 is returned whenever the upload
        // returns without throwing.
        ErrorUploadingTask uploadingTask = getErrorUploadingTask();
        uploadingTask.uploadErrors();

        // success
        return 0;
    }

    @Override
    public void destroyTask() {
        // no-op
    }

    ErrorUploadingTask getErrorUploadingTask() {
        // getQuinoaContext is called once per dependency, and getUserDataManager and tracer come
        // from BaseGcmTaskService.
        return new ErrorUploadingTask(getErrorManager(getQuinoaContext()),
                new DeviceServices(getQuinoaContext()),
                getUserDataManager(getQuinoaContext()),
                tracer,
                getScheduledServiceManager(getQuinoaContext()),
                getQuinoaContext());
    }
}
