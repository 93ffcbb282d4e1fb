// Stands in for the survey SDK's missing visit.VisitLocationPullJobService: the base of its location-pull jobs (plain
// stand-in for the location engine: a run only schedules the next one).
package com.talvato.android.quinoa.lib.visit;

import android.app.job.JobParameters;

import com.talvato.android.quinoa.lib.BaseJobService;

public abstract class VisitLocationPullJobService extends BaseJobService {
    public abstract void scheduleNextRun(JobParameters params);

    @Override
    protected void doWork(JobParameters params) {
        scheduleNextRun(params);
        jobFinished(params, false);
    }

    @Override
    protected boolean stopWork(JobParameters params) {
        return false;
    }

    @Override
    protected void rescheduleSelf(JobParameters params) {
    }
}
