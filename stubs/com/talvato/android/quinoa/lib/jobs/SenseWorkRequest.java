// Stands in for the survey SDK's missing jobs.SenseWorkRequest: what SenseWorkScheduler enqueues (tag, interval in
// seconds, worker class, constraints, input data, whether to replace earlier work, first delay in seconds).
package com.talvato.android.quinoa.lib.jobs;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;

public class SenseWorkRequest {
    final String tag;
    final long intervalSeconds;
    final Class<? extends ListenableWorker> workerClass;
    final Constraints constraints;
    final Data data;
    final boolean isUpdate;
    final long initialDelay;

    public SenseWorkRequest(String tag, long intervalSeconds, Class<? extends ListenableWorker> workerClass,
                            Constraints constraints, Data data, boolean isUpdate) {
        this(intervalSeconds, workerClass, constraints, data, isUpdate, 0L, tag);
    }

    public SenseWorkRequest(long intervalSeconds, Class<? extends ListenableWorker> workerClass, Constraints constraints,
                            Data data, boolean isUpdate, long initialDelay, String tag) {
        this.tag = tag;
        this.intervalSeconds = intervalSeconds;
        this.workerClass = workerClass;
        this.constraints = constraints;
        this.data = data;
        this.isUpdate = isUpdate;
        this.initialDelay = initialDelay;
    }
}
