/*
 * Keeps per-worker last-run and last-successful-run times in one SharedPreferences store, with
 * each key formed from a prefix plus the worker tag. Timestamps come from TimeHelper in
 * milliseconds, and a tag never saved reads as 0. computeFirstFireInSeconds turns the last-run
 * time into a delay that keeps a worker on its cadence.
 */
package com.talvato.android.quinoa.lib.jobs;

import android.content.SharedPreferences;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;

public class ScheduledServiceManager {
    private static final Tracer TRACER = new Tracer("ScheduledServiceManager");
    static final String SCHEDULED_SERVICE_MANAGER_STORE = "ScheduledServiceManager";
    static final String LAST_EXECUTION_TIME_PREFIX = "last_execution_time_";
    static final String LAST_SUCCESS_EXECUTION_TIME_PREFIX = "last_success_execution_time_";

    private SharedPreferences preferences;
    private TimeHelper timeHelper;

    public ScheduledServiceManager(QuinoaContext context, TimeHelper timeHelper) {
        preferences = context.getSharedPreferences(SCHEDULED_SERVICE_MANAGER_STORE);
        this.timeHelper = timeHelper;
    }

    /**
     * Removes every key in this store, both prefixes for all tags; apply writes asynchronously.
     */
    public void clearAllInfo() {
        preferences.edit()
                .clear()
                .apply();
    }

    public long getLastExecutionTime(String workerTag) {
        // Returns 0 when the tag was never saved or the store was cleared.
        return preferences.getLong(LAST_EXECUTION_TIME_PREFIX + workerTag, 0);
    }

    public long getLastSuccessExecutionTime(String workerTag) {
        return preferences.getLong(LAST_SUCCESS_EXECUTION_TIME_PREFIX + workerTag, 0);
    }

    public void saveLastExecutionTime(String workerTag) {
        // Overwrites any earlier value, so only the latest run is kept.
        String key = LAST_EXECUTION_TIME_PREFIX + workerTag;
        TRACER.trace("Saving last execution time for " + workerTag);
        preferences.edit()
                .putLong(key, timeHelper.getCurrentTimeInMills())
                .apply();
    }

    public void saveLastSuccessExecutionTime(String workerTag) {
        // Kept under its own prefix, so it is separate from the plain execution time.
        String key = LAST_SUCCESS_EXECUTION_TIME_PREFIX + workerTag;
        TRACER.trace("Saving last success execution time for " + workerTag);
        preferences.edit()
                .putLong(key, timeHelper.getCurrentTimeInMills())
                .apply();
    }

    /**
     * Seconds until the tag's next run keeps its cadence: interval less the time since its last run, 0 when overdue.
     */
    public long computeFirstFireInSeconds(String workerTag, long intervalSeconds) {
        // With an interval of 3600 and a last run 1200 seconds ago, the delay is 3600 - 1200 =
        // 2400. A never-saved tag reads 0, so elapsed becomes the whole current time in seconds,
        // and the result is 0 for any interval shorter than that.
        long elapsedSeconds = (timeHelper.getCurrentTimeInMills() - getLastExecutionTime(workerTag)) / 1000L;
        return Math.max(0L, intervalSeconds - elapsedSeconds);
    }
}
