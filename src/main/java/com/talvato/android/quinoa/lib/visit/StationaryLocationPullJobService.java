/*
 * Finishes each stationary location pull by deciding on the next run, after logging the interval
 * event. A job whose ID matches the immediate job's ID stops there. Any other job passes its own
 * extras to rescheduleSingleJob, which flips the index and posts the following run.
 */
package com.talvato.android.quinoa.lib.visit;

import android.app.job.JobParameters;

import androidx.annotation.VisibleForTesting;

import com.talvato.android.quinoa.lib.components.EventTypes;

public class StationaryLocationPullJobService extends VisitLocationPullJobService {
    /**
     * Test seam that creates a fresh scheduler on each call.
     */
    @VisibleForTesting
    StationaryJobScheduler getStationaryJobScheduler() {
        return new StationaryJobScheduler(getQuinoaContext());
    }

    @Override
    public void scheduleNextRun(JobParameters params) {
        logInterval(EventTypes.INTERVAL_STATIONARY_LOCATION_PULL_JOB_SERVICE,
                    StationaryLocationPullJobService.class.getSimpleName(),
                    "scheduleNextRun");
        StationaryJobScheduler stationaryJobScheduler = getStationaryJobScheduler();
        // Immediate runs are one-offs and neither start nor extend the periodic chain.
        if (params.getJobId() == stationaryJobScheduler.getImmediateJobId()) {
            tracer.trace("No rescheduling since immediate job id.");
        } else {
            tracer.trace("Rescheduling job.");
            stationaryJobScheduler.rescheduleSingleJob(params.getExtras());
        }
    }
}
