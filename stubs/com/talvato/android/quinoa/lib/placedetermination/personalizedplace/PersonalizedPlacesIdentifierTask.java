// Stands in for the survey SDK's missing placedetermination.personalizedplace.PersonalizedPlacesIdentifierTask:
// identifies home and work from the recorded visits (plain stand-in: returns the visits it used, none without a
// visit engine).
package com.talvato.android.quinoa.lib.placedetermination.personalizedplace;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.placedetermination.visitevent.VisitEventsManager;
import com.talvato.android.quinoa.lib.testing.PersonalizedPlacesIdentificationVerification;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import java.util.List;

public class PersonalizedPlacesIdentifierTask {
    private final VisitEventsManager visitEventsManager;
    private final ScheduledServiceManager scheduledServiceManager;

    public PersonalizedPlacesIdentifierTask(QuinoaContext quinoaContext, PersonalizedPlacesManager manager, UserDataManager userDataManager,
                                            VisitEventsManager visitEventsManager, PersonalizedPlacesIdentificationVerification verification,
                                            ScheduledServiceManager scheduledServiceManager, ConfigProvider configProvider) {
        this.visitEventsManager = visitEventsManager;
        this.scheduledServiceManager = scheduledServiceManager;
    }

    public List<Object> doJob(boolean handleUnseenVisits) {
        scheduledServiceManager.saveLastSuccessExecutionTime(PersonalizedPlacesIdentifierWorker.TAG);
        return visitEventsManager.getVisits();
    }
}
