/*
 * Sends a heartbeat each time the GCM network manager runs this service. runTask builds a
 * HeartbeatLogger from the shared event logger, the config provider singleton and a new event data
 * builder. It wraps that logger in a HeartbeatTask that has its own scheduled-service manager,
 * then maps the task's boolean result to a GCM result code. Nothing is kept between runs, and the
 * setup and teardown hooks do nothing.
 */
package com.talvato.android.quinoa.lib.heartbeat;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.components.heartbeat.HeartbeatEventDataBuilder;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;

/**
 * Heartbeat {@link com.google.android.gms.gcm.GcmTaskService}
 */
public class HeartbeatGcmService extends BaseGcmTaskService {
    public static final String TAG = HeartbeatGcmService.class.getSimpleName();

    /**
     * Package-private factory that returns the logger from HeartbeatLogger.build, wired to the
     * GeneralEventLogger and ConfigProvider singletons.
     */
    HeartbeatLogger getHeartbeatLogger(QuinoaContext quinoaContext) {
        return HeartbeatLogger.build(GeneralEventLogger.INSTANCE,
                                     quinoaContext,
                                     ConfigProvider.INSTANCE,
                                     new HeartbeatEventDataBuilder());
    }

    /**
     * Each call makes a new TimeHelper and ScheduledServiceManager for the task.
     */
    HeartbeatTask getHeartbeatTask(QuinoaContext quinoaContext, HeartbeatLogger heartbeatLogger) {
        TimeHelper timeHelper = new TimeHelper();
        ScheduledServiceManager scheduledServiceManager = new ScheduledServiceManager(quinoaContext, timeHelper);
        return new HeartbeatTask(heartbeatLogger, scheduledServiceManager);
    }

    @Override
    public void initializeTask(QuinoaContext quinoaContext) {
        // no-op
    }

    @Override
    public int runTask(TaskParams taskParams) {
        QuinoaContext quinoaContext = getQuinoaContext();
        HeartbeatLogger heartbeatLogger = getHeartbeatLogger(quinoaContext);
        // The logger built just above is passed in, so the task and the logger are created
        // together for each run.
        HeartbeatTask heartbeatTask = getHeartbeatTask(quinoaContext, heartbeatLogger);
        // 0 = success, 2 = failure
        if (heartbeatTask.doJob()) {
            return 0;
        }
        else {
            return 2;
        }
    }

    @Override
    public void destroyTask() {
        // no-op
    }

}
