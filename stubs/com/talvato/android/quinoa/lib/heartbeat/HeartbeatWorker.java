// Stands in for the survey SDK's missing heartbeat.HeartbeatWorker, run through HeartbeatGcmService's task graph.
package com.talvato.android.quinoa.lib.heartbeat;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.QuinoaContext;

public class HeartbeatWorker extends BaseSynchronousWorker {
    public static final String TAG = "HeartbeatWorker";

    public HeartbeatWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        QuinoaContext quinoaContext = getQuinoaContext();
        HeartbeatGcmService service = new HeartbeatGcmService();
        return service.getHeartbeatTask(quinoaContext, service.getHeartbeatLogger(quinoaContext)).doJob()
                ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
    }
}
