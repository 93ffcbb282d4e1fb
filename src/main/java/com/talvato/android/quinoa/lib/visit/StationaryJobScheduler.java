/*
 * Runs StationaryLocationPullJobService as a chain of one-off JobScheduler jobs. schedule posts
 * the first run under index 0, and each run then calls rescheduleSingleJob to post the next one
 * under the other index. The index and the interval travel in the job extras. scheduleImmediate
 * posts a separate run under its own ID, and cancelAll drops every pending job for that service.
 * Each periodic window spans half to one and a half times the interval.
 */
package com.talvato.android.quinoa.lib.visit;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.BundleUtil;

import java.util.Locale;

class StationaryJobScheduler {
    private static final Tracer TRACER = new Tracer(StationaryJobScheduler.class.getSimpleName());
    /**
     * The index cycles through this many job IDs: 0, 1, 0, and so on.
     */
    private static final int MAX_JOB_IDS = 2;
    private static final long NO_DELAY = 0;
    /**
     * Job IDs are the hash codes of this prefix plus the index, or of IMMEDIATE_JOB_ID. Scheduling
     * again under an existing ID replaces the job registered there.
     */
    static final String PERIODIC_JOB_ID_PREFIX = "PeriodicStationaryJob";
    static final String IMMEDIATE_JOB_ID = "ImmediateStationaryJob";
    static final String JOB_INDEX_KEY = "stationary_job_index_key";
    private final QuinoaContext quinoaContext;

    StationaryJobScheduler(QuinoaContext quinoaContext) {
        this.quinoaContext = quinoaContext;
    }

    /**
     * Uses integer division: an interval of 60,000 gives 60,000 - 30,000 = 30,000, and an odd
     * interval of 5 gives 5 - 2 = 3.
     */
    private long calculateWindowStart(long interval) {
        return interval - (interval / 2);
    }

    /**
     * An interval of 60,000 gives 90,000, and 5 gives 5 + 2 = 7, so the window is centred on the
     * interval.
     */
    private long calculateWindowEnd(long interval) {
        return interval + (interval / 2);
    }

    /**
     * The job is not persisted, so it does not survive a reboot. It has no charging, idle or
     * network requirement, so only the latency and deadline decide when it runs.
     */
    private JobInfo buildJob(String JobId, long windowStart, long windowEnd, PersistableBundle extras) {
        return new JobInfo.Builder(convertIdToJobId(JobId), createComponent())
                .setMinimumLatency(windowStart)
                .setOverrideDeadline(windowEnd)
                .setPersisted(false)
                .setRequiresCharging(false)
                .setRequiresDeviceIdle(false)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE)
                .setExtras(extras)
                .build();
    }

    /**
     * String.hashCode is fixed by the Java specification, so the same name maps to the same int ID
     * on every run.
     */
    private int convertIdToJobId(String id) {
        return id.hashCode();
    }

    private ComponentName createComponent() {
        return new ComponentName(quinoaContext.getContext(), StationaryLocationPullJobService.class);
    }

    @NonNull
    @VisibleForTesting
    JobScheduler getJobScheduler() {
        return quinoaContext.getJobScheduler();
    }

    void cancelAll() {
        JobScheduler jobScheduler = getJobScheduler();
        // Matching on the service class name covers both periodic indices and the immediate job,
        // and leaves jobs for other services untouched.
        for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
            if (jobInfo.getService().getClassName().equals(StationaryLocationPullJobService.class.getName())) {
                jobScheduler.cancel(jobInfo.getId());
            }
        }
    }

    /**
     * Reschedules a single job to run in the right window of time, alternating the job ID index
     * between 0 and 1.
     *
     * @param extras Extras needed for rescheduling the job
     */
    void rescheduleSingleJob(final PersistableBundle extras) {
        // Working on a copy leaves the running job's extras unchanged.
        final PersistableBundle updatedExtras = new PersistableBundle(extras);
        // Example: index 0 becomes 1, 1 becomes 0, and extras with no index count as 0 and give 1.
        // The next job therefore always has a different ID from the running one; JobScheduler
        // stops a running job when another job is scheduled under its ID.
        final int newIndex = (updatedExtras.getInt(JOB_INDEX_KEY, 0) + 1) % MAX_JOB_IDS;
        updatedExtras.putInt(JOB_INDEX_KEY, newIndex);
        // When the extras lack this key, the interval falls back to the default from
        // VisitLocationAlarmIntentService.
        final long interval = updatedExtras.getLong("extra_alarm_interval",
                VisitLocationAlarmIntentService.DEFAULT_ALARM_INTERVAL_MS);
        final long windowStart = calculateWindowStart(interval);
        final long windowEnd = calculateWindowEnd(interval);

        final JobInfo job = buildJob(PERIODIC_JOB_ID_PREFIX + newIndex, windowStart, windowEnd, updatedExtras);
        TRACER.trace(String.format(Locale.US,
                "Scheduling job %s to run between %dms and %dms from now.",
                PERIODIC_JOB_ID_PREFIX + "_" + newIndex,
                windowStart,
                windowEnd));
        getJobScheduler().schedule(job);
    }

    /**
     * Schedules the first periodic job with the job ID index 0; rescheduling then alternates
     * between the indices 0 and 1.
     *
     * @param interval Interval to run the job after, will be used to calculate a window via
     *                 {@link JobInfo.Builder#setMinimumLatency(long)} and
     *                 {@link JobInfo.Builder#setOverrideDeadline(long)} of +- 50% of the interval.
     * @param extras Extras needed for rescheduling the job
     */
    void schedule(long interval, Bundle extras) {
        // The caller's bundle is copied, and index 0 starts the alternation. The interval passed
        // here sets only this first window, because later windows read "extra_alarm_interval" from
        // the extras.
        Bundle updatedExtras = new Bundle(extras);
        int newIndex = 0;
        updatedExtras.putInt(JOB_INDEX_KEY, newIndex);
        long jobStartWait = calculateWindowStart(interval);
        long jobEndWait = calculateWindowEnd(interval);
        JobInfo job = buildJob(PERIODIC_JOB_ID_PREFIX + newIndex,
                jobStartWait,
                jobEndWait,
                BundleUtil.toPersistableBundle(updatedExtras));
        TRACER.trace(String.format(Locale.US,
                "Scheduling job %s to run between %dms and %dms from now.",
                PERIODIC_JOB_ID_PREFIX + "_" + newIndex,
                jobStartWait,
                jobEndWait));
        getJobScheduler().schedule(job);
    }

    // Runs right away: no delay and no window
    void scheduleImmediate(Bundle extras) {
        // A repeat call replaces an immediate job that is still pending, since the ID is always
        // the same.
        JobInfo job = buildJob(IMMEDIATE_JOB_ID, NO_DELAY, NO_DELAY, BundleUtil.toPersistableBundle(extras));
        getJobScheduler().schedule(job);
    }

    @VisibleForTesting
    int getImmediateJobId() {
        return convertIdToJobId(IMMEDIATE_JOB_ID);
    }
}
