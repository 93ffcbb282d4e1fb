// Stands in for the survey SDK's missing visit.foregroundservice.detector.ForegroundServiceDetectorTask: restarts the
// visit detector when it has run longer than the threshold.
package com.talvato.android.quinoa.lib.visit.foregroundservice.detector;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.visit.VisitDetector;

public class ForegroundServiceDetectorTask {
    public static final long DEFAULT_FOREGROUND_SERVICE_RUNNING_THRESHOLD_MS = 30 * 60 * 1000L;
    private final VisitDetector visitDetector;
    private final TimeHelper timeHelper;
    private final long thresholdMs;

    public ForegroundServiceDetectorTask(VisitDetector visitDetector, TimeHelper timeHelper, long thresholdMs) {
        this.visitDetector = visitDetector;
        this.timeHelper = timeHelper;
        this.thresholdMs = thresholdMs;
    }

    public void checkAndRestartVisitDetector(QuinoaContext quinoaContext) {
        if (visitDetector.isRunning() && timeHelper.getCurrentTimeInMills() - visitDetector.getStartedAt() > thresholdMs) {
            visitDetector.stop();
            visitDetector.start();
        }
    }
}
