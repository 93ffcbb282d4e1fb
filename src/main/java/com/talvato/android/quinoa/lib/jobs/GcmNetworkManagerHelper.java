/*
 * Static factory for GCM Network Manager OneoffTask and PeriodicTask objects with shared defaults:
 * tasks are never persisted, and the network requirement is chosen from an int type. One-off tasks
 * get an .oneoff suffix on their tag, and any window whose end is at or below five seconds is
 * replaced by a window of 0 to 5 seconds. Immediate tasks always use that 0 to 5 second window,
 * with no charging requirement and network type 0.
 */
package com.talvato.android.quinoa.lib.jobs;

import android.os.Bundle;

import com.google.android.gms.gcm.OneoffTask;
import com.google.android.gms.gcm.PeriodicTask;

final class GcmNetworkManagerHelper
{
    /**
     * Keeps a one-off task's tag distinct from a periodic task built from the same base tag.
     */
    static final String ONEOFF_TASK_SUFFIX = ".oneoff";
    static final long MIN_WINDOW_START_SECS = 0L;
    static final long MIN_FIRST_FIRE_SECS = 5L;

    private static final boolean PERSISTED = false;
    private static final boolean REQUIRES_CHARGING = false;

    /**
     * The private constructor prevents instantiation; only the static builders are used.
     */
    private GcmNetworkManagerHelper()
    {
    }

    static OneoffTask buildDelayedOneoffTask(Class jobClass, String tag, Bundle extras, long windowStartSeconds, long windowEndSeconds, boolean requiresCharging, int networkType)
    {
        return buildOneoffTask(jobClass, tag, extras, windowStartSeconds, windowEndSeconds, requiresCharging, networkType);
    }

    static OneoffTask buildImmediateOneoffTask(Class jobClass, String tag, Bundle extras)
    {
        // Network type 0 takes the non-1 branch in buildOneoffTask.
        return buildOneoffTask(jobClass, tag, extras, MIN_WINDOW_START_SECS, MIN_FIRST_FIRE_SECS, REQUIRES_CHARGING, 0);
    }

    private static OneoffTask buildOneoffTask(Class jobClass, String tag, Bundle extras, long windowStartSeconds, long windowEndSeconds, boolean requiresCharging, int networkType)
    {
        // Fall back to the minimum window when the end is at or below the minimum first fire time
        if (windowEndSeconds <= MIN_FIRST_FIRE_SECS)
        {
            // Both bounds are reset, even a valid start. For example, start 10 and end 3 become 0
            // and 5, while start 2 and end 8 are kept as they are.
            windowStartSeconds = MIN_WINDOW_START_SECS;
            windowEndSeconds = MIN_FIRST_FIRE_SECS;
        }
        OneoffTask.Builder task = new OneoffTask.Builder()
                .setService(jobClass)
                .setTag(tag + ONEOFF_TASK_SUFFIX)
                .setUpdateCurrent(false)
                .setPersisted(PERSISTED)
                .setExecutionWindow(windowStartSeconds, windowEndSeconds)
                .setRequiresCharging(requiresCharging)
                .setExtras(extras);

        // network type 1 maps to task network state 0, anything else to 2
        if (1 == networkType)
        {
            task.setRequiredNetwork(0);
        }
        else
        {
            task.setRequiredNetwork(2);
        }
        return task.build();
    }

    static PeriodicTask buildPeriodicTask(Class jobClass, String tag, long periodSeconds, boolean requiresCharging, int networkType, Bundle extras)
    {
        // setUpdateCurrent is called twice, and the later call with true is the value the builder
        // keeps. The tag gets no suffix.
        PeriodicTask.Builder task = new PeriodicTask.Builder()
                .setService(jobClass)
                .setTag(tag)
                .setUpdateCurrent(false)
                .setPersisted(PERSISTED)
                .setPeriod(periodSeconds)
                .setRequiresCharging(requiresCharging)
                .setUpdateCurrent(true)
                .setExtras(extras);

        // Same mapping as for one-off tasks: type 1 selects 0, and every other value selects 2.
        if (1 == networkType)
        {
            task.setRequiredNetwork(0);
        }
        else
        {
            task.setRequiredNetwork(2);
        }
        return task.build();
    }
}
