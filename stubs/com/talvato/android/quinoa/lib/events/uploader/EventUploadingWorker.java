// Stands in for the survey SDK's missing events.uploader.EventUploadingWorker, run through EventUploadingJobService's
// task graph.
package com.talvato.android.quinoa.lib.events.uploader;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;

public class EventUploadingWorker extends BaseSynchronousWorker {
    public static final String TAG = "EventUploadingWorker";

    public EventUploadingWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        if (ConfigProvider.INSTANCE.getConfigSettingsStatusResult() == null) return ListenableWorker.Result.success();
        Data data = workerParams.getInputData();
        EventUploadingJobService job = new EventUploadingJobService();
        job.attachContext(getApplicationContext());
        boolean done = job.buildEventUploadingTask(job.getQuinoaContext())
                .doJob(data.getBoolean("data_collection_verification_extra", false), data.getBoolean("data_collection_force_upload_extra", false));
        return done ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
    }
}
