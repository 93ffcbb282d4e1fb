/*
 * Checks the visit detector's foreground service and restarts it when needed, through
 * ForegroundServiceDetectorTask. getForegroundServiceDetectorTask assembles that task from a
 * freshly built VisitDetector, a new TimeHelper and a running-time threshold taken from the visit
 * detector's general config. runTask passes the same QuinoaContext to the check and returns 0
 * whatever the check finds.
 */
package com.talvato.android.quinoa.lib.visit.foregroundservice.detector;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.GeneralConfigType;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.visit.VisitDetector;
import com.talvato.android.quinoa.lib.visit.VisitDetectorBuilder;

public class ForegroundServiceDetectorGcmService extends BaseGcmTaskService {

    public static final String TAG = ForegroundServiceDetectorGcmService.class.getSimpleName();

    @Override
    public int runTask(TaskParams params) {
        QuinoaContext quinoaContext = getQuinoaContext();
        getForegroundServiceDetectorTask(quinoaContext).checkAndRestartVisitDetector(quinoaContext);
        return 0;
    }

    @Override
    public void initializeTask(QuinoaContext quinoaContext) {

    }

    @Override
    public void destroyTask() {

    }

    ForegroundServiceDetectorTask getForegroundServiceDetectorTask(QuinoaContext quinoaContext) {
        VisitDetector visitDetector = VisitDetectorBuilder.build(quinoaContext);
        // The threshold is read from the travelAndArrivalForegroundTimeoutMs key of the
        // VISIT_DETECTOR config, with DEFAULT_FOREGROUND_SERVICE_RUNNING_THRESHOLD_MS as the
        // fallback. The value is boxed for the generic lookup and unboxed with longValue.
        long foregroundServiceRunningThresholdMs = ConfigProvider.INSTANCE.getGeneralConfigValue(GeneralConfigType.VISIT_DETECTOR,
                "travelAndArrivalForegroundTimeoutMs", Long.valueOf(ForegroundServiceDetectorTask.DEFAULT_FOREGROUND_SERVICE_RUNNING_THRESHOLD_MS)).longValue();
        // Every call builds a new VisitDetector and task, so each run sees the config value
        // current at that time.
        return new ForegroundServiceDetectorTask(visitDetector, new TimeHelper(), foregroundServiceRunningThresholdMs);
    }
}
