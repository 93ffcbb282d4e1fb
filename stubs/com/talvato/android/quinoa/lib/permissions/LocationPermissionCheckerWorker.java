// Stands in for the survey SDK's missing permissions.LocationPermissionCheckerWorker: the daily permission check, run
// through LocationPermissionCheckerJobService's task graph.
package com.talvato.android.quinoa.lib.permissions;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;

public class LocationPermissionCheckerWorker extends BaseSynchronousWorker {
    public static final String TAG = "LocationPermissionCheckerWorker";

    public LocationPermissionCheckerWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        LocationPermissionCheckerJobService job = new LocationPermissionCheckerJobService();
        job.attachContext(getApplicationContext());
        job.getLocationPermissionCheckerTask().doJob();
        return ListenableWorker.Result.success();
    }
}
