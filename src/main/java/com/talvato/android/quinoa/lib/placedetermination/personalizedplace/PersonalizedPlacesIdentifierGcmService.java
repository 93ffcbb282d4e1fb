/*
 * Runs one personalized-places identification pass when the GCM network manager fires this task,
 * and turns the outcome into a GCM result code. runTask builds a VisitEventsManager, a
 * PersonalizedPlacesManager, a UserDataManager and a verification object from the task extras. It
 * wires them, together with a fresh ScheduledServiceManager, into a
 * PersonalizedPlacesIdentifierTask and calls doJob once. A null result from doJob is reported as
 * failure and any other result as success. No state carries over between runs, because every
 * collaborator is created anew on each call.
 */
package com.talvato.android.quinoa.lib.placedetermination.personalizedplace;

import android.os.Bundle;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.placedetermination.visitevent.VisitEventsManager;
import com.talvato.android.quinoa.lib.testing.PersonalizedPlacesIdentificationVerification;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class PersonalizedPlacesIdentifierGcmService extends BaseGcmTaskService {

    public static final String TAG = PersonalizedPlacesIdentifierGcmService.class.getSimpleName();

    @Override
    public void initializeTask(QuinoaContext quinoaContext) {
        // do nothing
    }

    @Override
    public void destroyTask() {
        // do nothing
    }

    @Override
    public int runTask(TaskParams taskParams) {
        logInterval(EventTypes.INTERVAL_PERSONALIZED_PLACES_IDENTIFIER_GCM_SERVICE, TAG, "runTask");
        QuinoaContext context = getQuinoaContext();

        VisitEventsManager visitEventsManager = getVisitEventsManager(context);

        Bundle extras = taskParams.getExtras();

        // Only the presence of the key matters and its value is never read, so an extra holding
        // any value turns on handling of unseen visits.
        boolean handleUnseenVisits = extras != null
                && extras.containsKey("data_collection_verification_extra");

        // Creating an instance of the data collection testing
        PersonalizedPlacesIdentificationVerification testing = buildPersonalizedPlacesDetectionTesting(context, extras);

        UserDataManager userDataManager = getUserDataManager(context);
        PersonalizedPlacesIdentifierTask task = createPersonalizedPlacesIdentifierTask(context,
                getPersonalizedPlacesManager(context), userDataManager, visitEventsManager, testing);
        // The values 2 and 0 are GcmNetworkManager's RESULT_FAILURE and RESULT_SUCCESS.
        if (task.doJob(handleUnseenVisits) == null) {
            // failure result code
            return 2;
        }

        // success result code
        return 0;
    }

    /* Package */ PersonalizedPlacesManager getPersonalizedPlacesManager(QuinoaContext context) {
        return new PersonalizedPlacesManager(context);
    }

    /* Package */ VisitEventsManager getVisitEventsManager(QuinoaContext context) {
        return new VisitEventsManager(context.getContext());
    }

    /* Package */ PersonalizedPlacesIdentificationVerification buildPersonalizedPlacesDetectionTesting(QuinoaContext context, Bundle extras) {

        // With no extras at all, the verification gets -1.0 for all four coordinates. When extras
        // exist but a key is missing, Bundle.getDouble yields 0.0 instead, so a bundle holding
        // only the verification flag produces (0.0, 0.0) for both home and work.
        if (extras == null) {
            return new PersonalizedPlacesIdentificationVerification(context, -1.0, -1.0,
                    -1.0, -1.0);
        }

        // Creating an instance of the data collection testing
        return new PersonalizedPlacesIdentificationVerification(context,
                extras.getDouble("extra_home_latitude"),
                extras.getDouble("extra_home_longitude"),
                extras.getDouble("extra_work_latitude"),
                extras.getDouble("extra_work_longitude"));
    }

    /* Package */ PersonalizedPlacesIdentifierTask createPersonalizedPlacesIdentifierTask(
            QuinoaContext context,
            PersonalizedPlacesManager personalizedPlacesManager,
            UserDataManager userDataManager,
            VisitEventsManager visitEventsManager,
            PersonalizedPlacesIdentificationVerification identifierVerification) {
        // A new scheduler with a new TimeHelper is created for every task, so nothing is shared
        // between runs.
        ScheduledServiceManager personalizedPlacesVisitScheduler =
                new ScheduledServiceManager(context, new TimeHelper());
        return new PersonalizedPlacesIdentifierTask(context, personalizedPlacesManager,
                userDataManager,
                visitEventsManager, identifierVerification, personalizedPlacesVisitScheduler,
                ConfigProvider.INSTANCE);
    }

}
