// Stands in for the survey SDK's missing visit.VisitDetectorController: starts the visit detector with the config.
package com.talvato.android.quinoa.lib.visit;

import com.talvato.android.quinoa.lib.components.SensorConfigSettings;

public class VisitDetectorController {
    private final VisitDetector visitDetector;

    public VisitDetectorController(VisitDetector visitDetector) {
        this.visitDetector = visitDetector;
    }

    public void start(SensorConfigSettings sensorConfigSettings) {
        if (!visitDetector.isRunning()) visitDetector.start();
    }
}
