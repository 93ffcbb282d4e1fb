/*
 * Background worker that runs one error upload each time it executes. work builds a fresh
 * ErrorUploadingTask from the worker's QuinoaContext and the inherited tracer, then runs it. It
 * always reports success, so WorkManager never retries because of how the upload went.
 */
package com.talvato.android.quinoa.lib.errors.upload;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.DeviceServices;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.errors.ErrorManager;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;

public class ErrorUploadingWorker extends BaseSynchronousWorker {
    public static final String TAG = "ErrorUploadingWorker";


    public ErrorUploadingWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        getErrorUploadingTask().uploadErrors();

        // Success is returned even when nothing was sent: ErrorUploadingTask traces its skip
        // reasons and ErrorUploader handles request failures itself.
        return ListenableWorker.Result.success();
    }

    ErrorManager getErrorManager(QuinoaContext quinoaContext) {
        return new ErrorManager(quinoaContext);
    }

    ErrorUploadingTask getErrorUploadingTask() {
        // Each run builds new manager objects around the same QuinoaContext instead of reusing any
        // from an earlier run.
        return  new ErrorUploadingTask(getErrorManager(getQuinoaContext()),
                new DeviceServices(getQuinoaContext()),
                getUserDataManager(getQuinoaContext()),
                tracer,
                getScheduledServiceManager(getQuinoaContext()),
                getQuinoaContext());
    }

    ScheduledServiceManager getScheduledServiceManager(QuinoaContext quinoaContext) {
        return new ScheduledServiceManager(quinoaContext, new TimeHelper());
    }
}
