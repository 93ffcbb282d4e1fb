/*
 * Holds the settings for one scheduled job: its interval, the JobScheduler service class, the GCM
 * task service class, a tag, network and charging constraints, and a Bundle of extras. The minimum
 * latency in milliseconds is derived once in the constructor from half the interval. The interval
 * is exposed in seconds through getIntervalSecs and in milliseconds through getIntervalMs, which
 * JobSchedulerTaskHelper uses to set job timing. equals and hashCode cover every stored field
 * except the derived latency.
 */
package com.talvato.android.quinoa.lib.jobs;

import android.os.Bundle;

import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.BaseJobService;
import com.talvato.android.quinoa.lib.TimeConstants;

/**
 * Immutable holder for Sense job information
 */
public class SenseJobRequest {
    /**
     * Stored in seconds, while getIntervalMs and minimumLatency give millisecond values.
     */
    private final long intervalSecs;
    private final boolean updateCurrent;
    /**
     * Derived from intervalSecs and not taken as an argument, so it is left out of equals and
     * hashCode.
     */
    private final long minimumLatency;
    private final Class<? extends BaseJobService> jobServiceClass;
    private final Class<? extends BaseGcmTaskService> gcmTaskServiceClass;
    private final String tag;
    /**
     * Passed unchanged to JobInfo.Builder.setRequiredNetworkType by JobSchedulerTaskHelper.
     */
    private final int networkTypeRequired;
    private final boolean requiresCharging;
    /**
     * The reference is stored as given, so later changes to the caller's Bundle are visible here.
     */
    private final Bundle bundle;

    /**
     * Constructs SenseJobRequest
     *
     * @param intervalSecs the frequency desired for this task, in seconds
     * @param updateCurrent if true, update is in place
     * @param jobServiceClass Job service class see: {@link BaseJobService}
     * @param gcmTaskServiceClass GCM task service class see: {@link BaseGcmTaskService}
     * @param tag tag of the task
     * @param networkTypeRequired required network type
     * @param requiresCharging whether to require on charging
     * @param bundle task params
     */
    public SenseJobRequest(long intervalSecs,
                           boolean updateCurrent,
                           Class<? extends BaseJobService> jobServiceClass,
                           Class<? extends BaseGcmTaskService> gcmTaskServiceClass,
                           String tag,
                           int networkTypeRequired,
                           boolean requiresCharging,
                           Bundle bundle) {
        this.intervalSecs = intervalSecs;

        this.updateCurrent = updateCurrent;

        this.jobServiceClass = jobServiceClass;
        this.gcmTaskServiceClass = gcmTaskServiceClass;

        this.tag = tag;
        this.networkTypeRequired = networkTypeRequired;
        this.requiresCharging = requiresCharging;
        this.bundle = bundle;
        // The seconds are halved by integer division before conversion to milliseconds, so an
        // interval of 7 s gives 3 s, which is 3000 ms.
        this.minimumLatency = TimeConstants.MILLISECOND.fromSeconds(intervalSecs / 2L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SenseJobRequest)) {
            return false;
        }

        SenseJobRequest that = (SenseJobRequest) o;

        if (intervalSecs != that.intervalSecs) {
            return false;
        }
        if (updateCurrent != that.updateCurrent) {
            return false;
        }
        if (networkTypeRequired != that.networkTypeRequired) {
            return false;
        }
        if (requiresCharging != that.requiresCharging) {
            return false;
        }
        // Each class field matches when both sides are null or both hold equal classes.
        if (jobServiceClass != null ? !jobServiceClass.equals(that.jobServiceClass) : that.jobServiceClass != null) {
            return false;
        }
        if (gcmTaskServiceClass != null ? !gcmTaskServiceClass.equals(that.gcmTaskServiceClass) : that.gcmTaskServiceClass != null) {
            return false;
        }
        if (tag != null ? !tag.equals(that.tag) : that.tag != null) {
            return false;
        }
        // Bundle does not override equals, so two requests match here only when they hold the same
        // Bundle instance or both hold null.
        return bundle != null ? bundle.equals(that.bundle) : that.bundle == null;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit interval into 32 bits by XOR-ing its high and low halves.
        int result = (int) (intervalSecs ^ (intervalSecs >>> 32));
        result = 31 * result + (updateCurrent ? 1 : 0);
        result = 31 * result + (jobServiceClass != null ? jobServiceClass.hashCode() : 0);
        result = 31 * result + (gcmTaskServiceClass != null ? gcmTaskServiceClass.hashCode() : 0);
        result = 31 * result + (tag != null ? tag.hashCode() : 0);
        result = 31 * result + (networkTypeRequired ^ (networkTypeRequired >>> 32));
        result = 31 * result + (requiresCharging ? 1 : 0);
        // Bundle's hashCode is identity-based, which keeps it consistent with the identity
        // comparison in equals.
        result = 31 * result + (bundle != null ? bundle.hashCode() : 0);
        return result;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Class<? extends BaseGcmTaskService> getGcmTaskServiceClass() {
        return gcmTaskServiceClass;
    }

    /**
     * Package-private and used by JobSchedulerTaskHelper for latency, deadline and period values.
     */
    long getIntervalMs() {
        return TimeConstants.MILLISECOND.fromSeconds(getIntervalSecs());
    }

    public long getIntervalSecs() {
        return intervalSecs;
    }

    public Class<? extends BaseJobService> getJobServiceClass() {
        return jobServiceClass;
    }

    /**
     * @return minimum latency in ms.
     */
    public long getMinimumLatency() {
        // Half of the interval, rounded down to whole seconds, then converted to milliseconds.
        return minimumLatency;
    }

    /**
     * @return required network type
     */
    public int getNetworkTypeRequired() {
        return networkTypeRequired;
    }

    public String getTag() {
        return tag;
    }

    public boolean isUpdateCurrent() {
        return updateCurrent;
    }

    /**
     * @return true if requires charging, false otherwise
     */
    public boolean requiresCharging() {
        return requiresCharging;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SenseJobRequest{");
        sb.append("intervalSecs=").append(intervalSecs);
        sb.append(", updateCurrent=").append(updateCurrent);
        sb.append(", jobServiceClass=").append(jobServiceClass);
        sb.append(", gcmTaskServiceClass=").append(gcmTaskServiceClass);
        sb.append(", tag='").append(tag).append('\'');
        // The label reads requiresNetwork, but the value shown is the network type code.
        sb.append(", requiresNetwork=").append(networkTypeRequired);
        sb.append(", requiresCharging=").append(requiresCharging);
        sb.append(", bundle=").append(bundle);
        sb.append('}');
        return sb.toString();
    }
}
