// Stands in for the survey SDK's missing SdkStartTask: starts data gathering (advertising info, the periodic
// workers, the visit detector) and reschedules the workers.
package com.talvato.android.quinoa.lib;

import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.users.AdvertisingInfoChecker;
import com.talvato.android.quinoa.lib.visit.VisitDetectorController;

public class SdkStartTask {
    private final PeriodicServiceScheduler periodicServiceScheduler;
    private final VisitDetectorController visitDetectorController;
    private final SensorConfigSettings sensorConfigSettings;
    private final AdvertisingInfoChecker advertisingInfoChecker;

    public SdkStartTask(PeriodicServiceScheduler periodicServiceScheduler, VisitDetectorController visitDetectorController,
                        SensorConfigSettings sensorConfigSettings, AdvertisingInfoChecker advertisingInfoChecker) {
        this.periodicServiceScheduler = periodicServiceScheduler;
        this.visitDetectorController = visitDetectorController;
        this.sensorConfigSettings = sensorConfigSettings;
        this.advertisingInfoChecker = advertisingInfoChecker;
    }

    public void enableGathering() {
        advertisingInfoChecker.checkAdInfo();
        periodicServiceScheduler.enableAll();
        visitDetectorController.start(sensorConfigSettings);
    }

    public void rescheduleServices() {
        periodicServiceScheduler.enableAll();
    }
}
