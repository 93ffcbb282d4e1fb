/*
 * Runs the location-permission check as an Android JobScheduler job: doWork runs
 * LocationPermissionCheckerTask.doJob, then calls jobFinished with false so the system does not
 * reschedule this run, and rescheduleSelf books the next check through the periodic scheduler
 * instead.
 */
package com.talvato.android.quinoa.lib.permissions;

import android.app.job.JobParameters;

import com.talvato.android.quinoa.lib.BaseJobService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.SdkManager;

public class LocationPermissionCheckerJobService extends BaseJobService {

    @Override
    protected void doWork(final JobParameters jobParameters) {
        getLocationPermissionCheckerTask().doJob();
        jobFinished(jobParameters, false);
    }

    @Override
    protected boolean stopWork(final JobParameters jobParameters) {
        return false;
    }

    @Override
    protected void rescheduleSelf(final JobParameters jobParameters) {
        createPeriodicServiceScheduler().scheduleLocationPermissionCheck();
    }

    /**
     * Built fresh for each run with the same wiring as the GCM service, so a change here belongs
     * in both.
     */
    LocationPermissionCheckerTask getLocationPermissionCheckerTask() {
        QuinoaContext context = getQuinoaContext();
        SdkManager sdkManager = new SdkManager(context);
        PermissionUtils permissionUtils = new PermissionUtils();
        PermissionChecker permissionChecker = new PermissionChecker(permissionUtils, false);
        return new LocationPermissionCheckerTask(context, sdkManager, permissionChecker);
    }
}
