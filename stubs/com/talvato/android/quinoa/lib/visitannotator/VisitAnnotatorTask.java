// Stands in for the survey SDK's missing visitannotator.VisitAnnotatorTask: one visit annotation run.
package com.talvato.android.quinoa.lib.visitannotator;

import com.talvato.android.quinoa.lib.events.EventItemFileDirectory;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.testing.DataCollectionVerificationBuilder;

public class VisitAnnotatorTask {
    private final VisitAnnotatorManager manager;
    private final ScheduledServiceManager scheduledServiceManager;

    public VisitAnnotatorTask(VisitAnnotatorManager manager, DataCollectionVerificationBuilder verification, EventItemFileDirectory directory,
                              PeriodicServiceScheduler periodicServiceScheduler, ScheduledServiceManager scheduledServiceManager) {
        this.manager = manager;
        this.scheduledServiceManager = scheduledServiceManager;
    }

    public boolean doJob(boolean collectingDataForTesting) {
        manager.annotatePendingVisits();
        scheduledServiceManager.saveLastSuccessExecutionTime(VisitAnnotatorWorker.TAG);
        return true;
    }
}
