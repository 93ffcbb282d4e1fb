package com.talvato.android.quinoa.lib.jobs;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.gcm.OneoffTask;
import com.google.android.gms.gcm.PeriodicTask;
import com.google.android.gms.gcm.GcmNetworkManager;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.BaseJobService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;
import com.talvato.android.quinoa.lib.helpers.BundleUtil;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;

import java.util.List;

/**
 * Chooses between JobScheduler and GCM task scheduling by comparing Build.VERSION.SDK_INT with two
 * thresholds fixed per instance. The factory methods below pick the thresholds for each kind of
 * service.
 */
@TargetApi(Build.VERSION_CODES.N)
public class SenseJobScheduler {

    /**
     * Sets the lowest start delay, in seconds, that gets an extra one-off GCM task. It is also the
     * divisor for that task's window: the window opens a fifth of the delay early.
     */
    static final int GCM_TASK_START_WINDOW_MULTIPLIER = 5;

    private static final Tracer TRACER = new Tracer(SenseJobScheduler.class.getSimpleName());

    private final QuinoaContext quinoaContext;
    private final GcmNetworkManager gcmNetworkManager;
    private final ScheduledServiceManager scheduledServiceManager;
    private final int minSdkVersionToUseJobScheduler;
    private final int minSdkVersionToUsePeriodicJobScheduler;

    SenseJobScheduler(QuinoaContext quinoaContext,
                      GcmNetworkManager gcmNetworkManager,
                      ScheduledServiceManager scheduledServiceManager,
                      int minSdkVersionToUseJobScheduler,
                      int minSdkVersionToUsePeriodicJobScheduler) {
        this.quinoaContext = quinoaContext;
        this.gcmNetworkManager = gcmNetworkManager;
        this.scheduledServiceManager = scheduledServiceManager;
        this.minSdkVersionToUseJobScheduler = minSdkVersionToUseJobScheduler;
        this.minSdkVersionToUsePeriodicJobScheduler = minSdkVersionToUsePeriodicJobScheduler;
    }

    /**
     * Build a {@link SenseJobScheduler} for scheduling periodic services.
     * Uses the legacy JobScheduler API from SDK 22, the periodic JobScheduler API from SDK 24
     * and GCM tasks below SDK 22.
     *
     * @param quinoaContext the context used for scheduling
     * @return SenseJobScheduler
     */
    public static SenseJobScheduler buildForPeriodicServices(QuinoaContext quinoaContext) {
        // With 22 and 24, SDK 22–23 uses the legacy delayed job, SDK 24 and up uses the periodic
        // job, and anything lower uses GCM.
        return new SenseJobScheduler(
                quinoaContext,
                quinoaContext.getGcmNetworkManager(),
                new ScheduledServiceManager(quinoaContext, new TimeHelper()),
                22,
                24);
    }

    /**
     * Build a {@link SenseJobScheduler} for scheduling the visit detector.
     * Uses the periodic JobScheduler API from SDK 26 and GCM tasks below that.
     *
     * @param quinoaContext the context used for scheduling
     * @return SenseJobScheduler
     */
    public static SenseJobScheduler buildForVisitDetector(QuinoaContext quinoaContext) {
        // Both thresholds are 26, so the legacy branch can never be taken. SDK 26 and up uses the
        // periodic job and anything lower uses GCM.
        return new SenseJobScheduler(
                quinoaContext,
                quinoaContext.getGcmNetworkManager(),
                new ScheduledServiceManager(quinoaContext, new TimeHelper()),
                26,
                26);
    }

    /**
     * Schedule a periodic GCM task for the request. If the first start is at least
     * GCM_TASK_START_WINDOW_MULTIPLIER seconds away, a one-off task is scheduled as well
     * to run around @minStartInSeconds from now.
     *
     * @param senseJobRequest {@link SenseJobRequest} to schedule
     * @param minStartInSeconds delay in seconds until the first run
     */
    private void scheduleGcmTaskService(SenseJobRequest senseJobRequest,
                                        long minStartInSeconds) {
        // Below 5 seconds no one-off task is added, and only the periodic task is scheduled.
        if (minStartInSeconds >= GCM_TASK_START_WINDOW_MULTIPLIER) {
            scheduleOneoffGcmTask(senseJobRequest, minStartInSeconds);
        }
        schedulePeriodicGcmTask(senseJobRequest);
    }

    private void scheduleJobWithGcmTask(SenseJobRequest senseJobRequest) {
        // The first-fire delay comes from the tag and interval, so a rescheduled task keeps its
        // earlier cadence instead of restarting the count from now.
        long firstFiringInSeconds = scheduledServiceManager.computeFirstFireInSeconds(senseJobRequest.getTag(), senseJobRequest.getIntervalSecs());
        TRACER.trace("Scheduling " + senseJobRequest.getTag() + " GCM task to start in " + firstFiringInSeconds + " secs from now at interval " + senseJobRequest.getIntervalSecs() + " secs");
        scheduleGcmTaskService(senseJobRequest, firstFiringInSeconds);
    }

    private void scheduleJobWithLatestJobSchedulerApi(SenseJobRequest senseJobRequest) {
        JobInfo jobInfo = JobSchedulerTaskHelper.buildPeriodicTask(senseJobRequest, quinoaContext);

        // A pending job with the same id and interval is left alone. Scheduling it again would
        // replace it and reset its period.
        JobInfo existingJobInfo = quinoaContext.getJobScheduler().getPendingJob(jobInfo.getId());
        if (existingJobInfo != null && existingJobInfo.getIntervalMillis() == jobInfo.getIntervalMillis()) {
            TRACER.trace("Job " + existingJobInfo.getService().getClassName()
                    + " already scheduled with interval " + existingJobInfo.getIntervalMillis() + "ms");
            return;
        }

        quinoaContext.getJobScheduler().schedule(jobInfo);
        TRACER.trace("Scheduling Job " + jobInfo.getService().getClassName() + " with latest JobScheduler API with interval " + jobInfo.getIntervalMillis() + "ms");
        GeneralEventLogger.INSTANCE.logNoLoc(EventTypes.DEBUG, SenseJobScheduler.class, senseJobRequest.getTag());
    }

    private void scheduleJobWithLegacyJobSchedulerApi(SenseJobRequest senseJobRequest) {
        JobInfo jobInfo = JobSchedulerTaskHelper.buildDelayedTask(senseJobRequest, quinoaContext);
        // A job counts as already scheduled only if id, min latency and deadline all match. Any
        // difference causes it to be replaced.
        List<JobInfo> pendingJobs = quinoaContext.getJobScheduler().getAllPendingJobs();
        for (JobInfo pendingJob : pendingJobs) {
            if (jobInfo.getId() == pendingJob.getId() &&
                    pendingJob.getMinLatencyMillis() == jobInfo.getMinLatencyMillis() &&
                    pendingJob.getMaxExecutionDelayMillis() == jobInfo.getMaxExecutionDelayMillis()) {
                TRACER.trace("Job " + pendingJob.getService().getClassName() + " already scheduled with min latency "
                        + pendingJob.getMinLatencyMillis() + "ms at deadline " + pendingJob.getMaxExecutionDelayMillis() + "ms");
                return;
            }
        }
        TRACER.trace("Scheduling job " + jobInfo.getService().getClassName() + " with legacy JobScheduler API with min latency " + jobInfo.getMinLatencyMillis() + "ms at deadline " + jobInfo.getMaxExecutionDelayMillis() + "ms");
        // overwrite job if already exists
        quinoaContext.getJobScheduler().cancel(jobInfo.getId());
        quinoaContext.getJobScheduler().schedule(jobInfo);
        GeneralEventLogger.INSTANCE.logNoLoc(EventTypes.DEBUG, SenseJobScheduler.class, senseJobRequest.getTag());
    }

    private void scheduleOneoffGcmTask(SenseJobRequest senseJobRequest,
                                       long minStartInSeconds) {
        // The window runs from 80% of the delay up to the full delay. For example, a delay of 100
        // gives a window of 80–100 s, and a delay of 5 gives 4–5 s.
        long windowStartInSeconds = minStartInSeconds - (minStartInSeconds / GCM_TASK_START_WINDOW_MULTIPLIER);
        OneoffTask oneoffTask = GcmNetworkManagerHelper.buildDelayedOneoffTask(senseJobRequest.getGcmTaskServiceClass(), senseJobRequest.getTag(), senseJobRequest.getBundle(),
                windowStartInSeconds, minStartInSeconds, senseJobRequest.isUpdateCurrent(), senseJobRequest.getNetworkTypeRequired());
        gcmNetworkManager.schedule(oneoffTask);
    }

    private void schedulePeriodicGcmTask(SenseJobRequest senseJobRequest) {
        PeriodicTask periodicTask = GcmNetworkManagerHelper.buildPeriodicTask(senseJobRequest.getGcmTaskServiceClass(), senseJobRequest.getTag(),
                senseJobRequest.getIntervalSecs(), senseJobRequest.isUpdateCurrent(), senseJobRequest.getNetworkTypeRequired(), senseJobRequest.getBundle());
        gcmNetworkManager.schedule(periodicTask);
    }

    private boolean shouldUseLatestJobSchedulerApi() {
        return Build.VERSION.SDK_INT >= minSdkVersionToUsePeriodicJobScheduler;
    }

    private void triggerInstantGcmTask(Class<? extends BaseGcmTaskService> gcmTaskServiceClass, Bundle bundle) {
        Intent intent = quinoaContext.createIntent(gcmTaskServiceClass);
        // The service is started directly with this action, not through the GCM scheduler. The
        // receiving task service has to recognise the action.
        intent.setAction("action_instant_run");
        intent.putExtras(bundle);
        TRACER.trace("Triggering " + gcmTaskServiceClass.getSimpleName() + " instantly.");
        quinoaContext.startService(intent);
    }

    private void triggerInstantJob(Class<? extends BaseJobService> baseJobServiceClass,
                                   Bundle bundle,
                                   boolean requiresCharging,
                                   boolean requiresDeviceIdle) {
        // JobInfo extras must be a PersistableBundle, so the Bundle is converted first.
        JobInfo oneShotJobInfo = JobSchedulerTaskHelper.buildOneShotJobInfo(baseJobServiceClass, BundleUtil.toPersistableBundle(bundle), quinoaContext, requiresCharging, requiresDeviceIdle);
        TRACER.trace("Triggering " + oneShotJobInfo.getService().getClassName() + " instantly.");
        quinoaContext.getJobScheduler().schedule(oneShotJobInfo);
    }

    /**
     * Cancels the GCM task of the given class and, where the JobScheduler API is used,
     * the one-shot and periodic jobs of the given job service class.
     *
     * @param jobServiceClass A class extending {@link BaseJobService} representing the job to be canceled.
     * @param gcmTaskServiceClass A class extending {@link BaseGcmTaskService} representing the task to be canceled.
     */
    public void cancelJob(Class<? extends BaseJobService> jobServiceClass, Class<? extends BaseGcmTaskService> gcmTaskServiceClass) {
        // The GCM task is cancelled on every SDK level. JobScheduler jobs are cancelled only where
        // that API is used.
        gcmNetworkManager.cancelAllTasks(gcmTaskServiceClass);
        if (shouldUseAnyJobSchedulerApi()) {
            quinoaContext.getJobScheduler().cancel(JobSchedulerTaskHelper.getOneShotJobid(jobServiceClass));
            quinoaContext.getJobScheduler().cancel(JobSchedulerTaskHelper.getPeriodicJobid(jobServiceClass));
        }
    }

    public void scheduleJob(SenseJobRequest senseJobRequest) {
        // Order matters. The legacy range is tested before the latest API because both conditions
        // compare against the same lower threshold.
        if (shouldUseLegacyJobSchedulerApi()) {
            scheduleJobWithLegacyJobSchedulerApi(senseJobRequest);
        } else if (shouldUseLatestJobSchedulerApi()) {
            scheduleJobWithLatestJobSchedulerApi(senseJobRequest);
        } else  {
            scheduleJobWithGcmTask(senseJobRequest);
        }
    }

    /**
     * Schedule a one-off task with {@link com.google.android.gms.gcm.GcmTaskService}.
     *
     * @param gcmTaskServiceClass A class extending {@link BaseGcmTaskService}
     * @param tag A string ID used to identify the task.
     * @param bundle A bundle containing settings data for the task.
     * @param networkTypeRequired The network state required to run the task.
     * @param updateCurrent Whether a previous task matching the tag should be replaced
     */
    public void scheduleSingleGcmTask(Class<? extends BaseGcmTaskService> gcmTaskServiceClass,
                                             String tag,
                                             Bundle bundle,
                                             int networkTypeRequired,
                                             boolean updateCurrent) {
        // The interval is 0 and the job service class is null because only the GCM fields are used
        // for a one-off task.
        SenseJobRequest senseJobRequest = new SenseJobRequest(
                0,
                false,
                null,
                gcmTaskServiceClass,
                tag,
                networkTypeRequired,
                updateCurrent,
                bundle);
        scheduleOneoffGcmTask(senseJobRequest, GCM_TASK_START_WINDOW_MULTIPLIER);
    }

    public void scheduleSingleJob(Class<? extends BaseJobService> baseJobServiceClass,
                                  Bundle bundle, boolean requiresCharging, boolean requiresDeviceIdle) {
        // Below the JobScheduler threshold this does nothing, and no GCM fallback is triggered.
        if (shouldUseAnyJobSchedulerApi()) {
            triggerInstantJob(baseJobServiceClass, bundle, requiresCharging, requiresDeviceIdle);
        }
    }

    public boolean shouldUseAnyJobSchedulerApi() {
        return Build.VERSION.SDK_INT >= minSdkVersionToUseJobScheduler;
    }

    public boolean shouldUseLegacyJobSchedulerApi() {
        return (Build.VERSION.SDK_INT >= minSdkVersionToUseJobScheduler && Build.VERSION.SDK_INT < minSdkVersionToUsePeriodicJobScheduler);
    }

    /**
     * Trigger a service instantly based on Android OS version
     */
    public void triggerInstantly(Class<? extends BaseJobService> baseJobServiceClass,
                                 Class<? extends BaseGcmTaskService> baseGcmTaskServiceClass,
                                 Bundle bundle, boolean requiresCharging, boolean requiresDeviceIdle) {
        // Below the JobScheduler threshold, the GCM task service is started at once instead.
        if (shouldUseAnyJobSchedulerApi()) {
            triggerInstantJob(baseJobServiceClass, bundle, requiresCharging, requiresDeviceIdle);
        } else {
            triggerInstantGcmTask(baseGcmTaskServiceClass, bundle);
        }
    }
}
