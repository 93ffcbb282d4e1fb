// Stands in for the survey SDK's missing heartbeat.HeartbeatTask: one heartbeat run.
package com.talvato.android.quinoa.lib.heartbeat;

import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;

public class HeartbeatTask {
    private final HeartbeatLogger heartbeatLogger;
    private final ScheduledServiceManager scheduledServiceManager;

    public HeartbeatTask(HeartbeatLogger heartbeatLogger, ScheduledServiceManager scheduledServiceManager) {
        this.heartbeatLogger = heartbeatLogger;
        this.scheduledServiceManager = scheduledServiceManager;
    }

    public boolean doJob() {
        heartbeatLogger.log();
        scheduledServiceManager.saveLastSuccessExecutionTime(HeartbeatWorker.TAG);
        return true;
    }
}
