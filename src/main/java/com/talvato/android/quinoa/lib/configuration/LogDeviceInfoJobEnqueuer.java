/*
 * Schedules a one-time ConfigDownloadWorker run, marked to log device info and check SDK state,
 * but only when the trigger controller allows it for this tag within a seven-day interval.
 * enqueueJob asks the controller first. If the answer is yes, it builds a request that requires a
 * connected network and hands it to the scheduler; otherwise it only traces the skip.
 */
package com.talvato.android.quinoa.lib.configuration;

import androidx.work.Data;
import androidx.work.NetworkType;

import androidx.work.Constraints;

import com.talvato.android.quinoa.lib.TimeConstants;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.jobs.EventTriggerByIntervalController;
import com.talvato.android.quinoa.lib.jobs.SenseWorkRequest;
import com.talvato.android.quinoa.lib.jobs.SenseWorkScheduler;

public class LogDeviceInfoJobEnqueuer
{
    /**
     * Used both as the controller's key for the interval check and as the key of the boolean in
     * the job's input data.
     */
    public static final String LOG_DEVICE_INFO_AND_CHECK_SDK_STATE_TAG = "LogDeviceInfoAndCheckSdkState";

    /**
     * Seven days in milliseconds, the interval passed to canTrigger.
     */
    final static long LOG_DEVICE_INFO_AND_CHECK_SDK_STATE_TRIGGER_INTERVAL_MS = TimeConstants.DAY.numMs(7L);

    private final static Tracer TRACER = new Tracer(LogDeviceInfoJobEnqueuer.class.getSimpleName());

    private final SenseWorkScheduler senseWorkScheduler;

    private final EventTriggerByIntervalController eventTriggerController;

    public LogDeviceInfoJobEnqueuer(SenseWorkScheduler senseWorkScheduler, EventTriggerByIntervalController eventTriggerController)
    {
        this.senseWorkScheduler = senseWorkScheduler;
        this.eventTriggerController = eventTriggerController;
    }

    private boolean shouldLogDeviceInfo()
    {
        return eventTriggerController.canTrigger(LOG_DEVICE_INFO_AND_CHECK_SDK_STATE_TAG, LOG_DEVICE_INFO_AND_CHECK_SDK_STATE_TRIGGER_INTERVAL_MS);
    }

    public void enqueueJob()
    {
        if (shouldLogDeviceInfo())
        {
            // The input data carries true under the tag key, which is what separates this run from
            // other ConfigDownloadWorker requests.
            Data inputData = new Data.Builder().putBoolean(LOG_DEVICE_INFO_AND_CHECK_SDK_STATE_TAG, true).build();
            // The request is tagged with ConfigDownloadWorker.TAG, not with the log tag.
            SenseWorkRequest request = new SenseWorkRequest(
                    ConfigDownloadWorker.TAG,
                    0,
                    ConfigDownloadWorker.class,
                    new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                    inputData,
                    false);
            senseWorkScheduler.scheduleOneTimeWork(request);
        }
        else
        {
            TRACER.trace("Skipping Log Device Info and Check Sdk State request");
        }
    }
}
