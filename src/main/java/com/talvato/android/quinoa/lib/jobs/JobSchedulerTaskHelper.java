/*
 * Turns job requests into JobInfo objects for Android's JobScheduler, in delayed, one-shot and
 * periodic forms. Job ids come from the hash of the service class's canonical name. Periodic and
 * delayed jobs use that hash minus one, while one-shot jobs use the hash itself. Because
 * JobScheduler replaces a pending job that has the same id, a class's delayed and periodic jobs
 * replace each other but leave its one-shot job alone.
 */
package com.talvato.android.quinoa.lib.jobs;

import android.app.job.JobInfo;
import android.app.job.JobService;
import android.content.ComponentName;
import android.os.PersistableBundle;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.helpers.BundleUtil;

public final class JobSchedulerTaskHelper {

    /**
     * Keeps a class's periodic id one below its one-shot id, so the two kinds never share an id.
     */
    private static final int CLASS_HASHCODE_TO_JOBID_PERIODIC_OFFSET = 1;
    public static final long NO_DELAY = 0L;

    private JobSchedulerTaskHelper() {
    }

    /**
     * Uses the periodic id, so scheduling this replaces a pending periodic job for the same class.
     */
    static JobInfo buildDelayedTask(SenseJobRequest jobRequest, QuinoaContext quinoaContext) {
        String jobClazz = jobRequest.getJobServiceClass().getName();
        int jobId = getPeriodicJobid(jobRequest.getJobServiceClass());
        final ComponentName serviceName = new ComponentName(quinoaContext.getContext(), jobClazz);
        // The job runs between half the interval and the full interval after scheduling. For
        // example, 60000 ms gives a window of 30000 to 60000 ms. It is persisted across reboots.
        return new JobInfo.Builder(jobId, serviceName)
                .setMinimumLatency(jobRequest.getIntervalMs() / 2)
                .setOverrideDeadline(jobRequest.getIntervalMs())
                .setRequiredNetworkType(jobRequest.getNetworkTypeRequired())
                .setRequiresCharging(jobRequest.requiresCharging())
                .setExtras(BundleUtil.toPersistableBundle(jobRequest.getBundle()))
                .setPersisted(true)
                .build();
    }

    static JobInfo buildOneShotJobInfo(Class<? extends JobService> jobServiceClass,
                                       PersistableBundle bundle,
                                       QuinoaContext quinoaContext,
                                       boolean requiresNetwork,
                                       boolean requiresCharging) {
        int jobId = getOneShotJobid(jobServiceClass);
        final ComponentName serviceName = new ComponentName(quinoaContext.getContext(), jobServiceClass);
        // The latency is zero, and the deadline is zero when there are no constraints, so the job
        // runs as soon as its constraints allow. These jobs are not persisted across reboots.
        JobInfo.Builder builder =  new JobInfo.Builder(jobId, serviceName)
                .setMinimumLatency(NO_DELAY)
                .setExtras(bundle);
        if (!requiresNetwork && !requiresCharging) {
            builder.setOverrideDeadline(NO_DELAY);
        }
        // Without this call the builder's default network type stays in place, which requires no
        // network.
        if (requiresNetwork) {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        }
        builder.setRequiresCharging(requiresCharging);
        return builder.build();
    }

    static JobInfo buildPeriodicTask(SenseJobRequest jobRequest, QuinoaContext quinoaContext) {
        String jobClazz = jobRequest.getJobServiceClass().getName();
        int jobId = getPeriodicJobid(jobRequest.getJobServiceClass());
        final ComponentName serviceName = new ComponentName(quinoaContext.getContext(), jobClazz);
        // The flex interval equals the full interval, so each run may fall anywhere within its
        // period.
        return new JobInfo.Builder(jobId, serviceName)
                .setPeriodic(jobRequest.getIntervalMs(), jobRequest.getIntervalMs())
                .setRequiredNetworkType(jobRequest.getNetworkTypeRequired())
                .setRequiresCharging(jobRequest.requiresCharging())
                .setExtras(BundleUtil.toPersistableBundle(jobRequest.getBundle()))
                .setPersisted(true)
                .build();
    }

    static int getOneShotJobid(Class<? extends JobService> jobServiceClass) {
        // Equal canonical names always give the same id, so rescheduling the same class replaces
        // its pending one-shot job.
        return jobServiceClass.getCanonicalName().hashCode();
    }

    static int getPeriodicJobid(Class<? extends JobService> jobServiceClass) {
        return jobServiceClass.getCanonicalName().hashCode() - CLASS_HASHCODE_TO_JOBID_PERIODIC_OFFSET;
    }
}
