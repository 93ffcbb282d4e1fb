// Stands in for the survey SDK's missing configuration.ConfigDownloadWorker: the periodic config download, run
// through ConfigDownloadJobService's task graph.
package com.talvato.android.quinoa.lib.configuration;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.testing.TestingFeatureType;

public class ConfigDownloadWorker extends BaseSynchronousWorker {
    public static final String TAG = "ConfigDownloadWorker";

    public ConfigDownloadWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        Data data = workerParams.getInputData();
        boolean logDeviceInfo = data.getBoolean(LogDeviceInfoJobEnqueuer.LOG_DEVICE_INFO_AND_CHECK_SDK_STATE_TAG, false);
        ConfigDownloadJobService job = new ConfigDownloadJobService();
        job.attachContext(getApplicationContext());
        boolean done = job.getConfigDownloadTask(logDeviceInfo)
                .doJob(TestingFeatureType.fromId(data.getInt("extra_testing_feature", 0)), logDeviceInfo);
        return done ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
    }
}
