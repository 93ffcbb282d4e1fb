/*
 * Runs the same personalized-places identification pass under Android's JobScheduler. doWork
 * builds the managers and a verification object from the job's PersistableBundle extras. It hands
 * them, with a fresh ScheduledServiceManager, to a PersonalizedPlacesIdentifierTask, runs doJob
 * once, records whether the result was non-null, and then finishes the job. The next run is queued
 * separately through rescheduleSelf, which asks the periodic scheduler to schedule identification
 * again.
 */
package com.talvato.android.quinoa.lib.placedetermination.personalizedplace;

import android.app.job.JobParameters;
import android.os.PersistableBundle;

import com.talvato.android.quinoa.lib.BaseJobService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.jobs.ScheduledServiceManager;
import com.talvato.android.quinoa.lib.placedetermination.visitevent.VisitEventsManager;
import com.talvato.android.quinoa.lib.testing.PersonalizedPlacesIdentificationVerification;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class PersonalizedPlacesIdentifierJobService extends BaseJobService {

    @Override
    public void doWork(final JobParameters params) {
        logInterval(EventTypes.INTERVAL_PERSONALIZED_PLACES_IDENTIFIER_JOB_SERVICE,
                PersonalizedPlacesIdentifierJobService.class.getSimpleName(), "doWork");

        QuinoaContext context = getQuinoaContext();

        VisitEventsManager visitEventsManager = getVisitEventsManager(context);

        // Check if this is for data collection testing
        PersistableBundle extras = params.getExtras();
        // The presence of the key alone turns on handling of unseen visits, and the stored value
        // is ignored.
        boolean handleUnseenVisits = extras != null
                && extras.containsKey("data_collection_verification_extra");

        // Creating an instance of the data collection testing
        PersonalizedPlacesIdentificationVerification testing = buildPersonalizedPlacesDetectionTesting(
                context, extras);

        UserDataManager userDataManager = getUserDataManager(context);
        PersonalizedPlacesIdentifierTask task = createPersonalizedPlacesIdentifierTask(context,
                getPersonalizedPlacesManager(context), userDataManager, visitEventsManager, testing);
        // doJob runs exactly once; a non-null result is recorded as success and null as failure.
        logResultRecord(task.doJob(handleUnseenVisits) != null);

        // Passing false tells JobScheduler not to retry this run, even when doJob returned null.
        jobFinished(params, false);
    }

    @Override
    protected boolean stopWork(JobParameters params) {
        // Always reports false when the work is stopped.
        return false;
    }

    @Override
    protected void rescheduleSelf(JobParameters params) {
        // Schedules identification afresh through a newly created periodic scheduler instead of
        // reusing the current JobParameters.
        createPeriodicServiceScheduler().schedulePersonalizedPlacesIdentification();
    }

    /* Package */ PersonalizedPlacesManager getPersonalizedPlacesManager(QuinoaContext context) {
        return new PersonalizedPlacesManager(context);
    }

    /* Package */ UserDataManager getUserDataManager(QuinoaContext context) {
        return new UserDataManager(context);
    }

    /* Package */ VisitEventsManager getVisitEventsManager(QuinoaContext context) {
        return new VisitEventsManager(context.getContext());
    }

    /* Package */ PersonalizedPlacesIdentificationVerification buildPersonalizedPlacesDetectionTesting(
            QuinoaContext context, PersistableBundle extras) {

        // Creating an instance of the data collection testing
        return new PersonalizedPlacesIdentificationVerification(context,
                extras.getDouble("extra_home_latitude"),
                extras.getDouble("extra_home_longitude"),
                extras.getDouble("extra_work_latitude"),
                extras.getDouble("extra_work_longitude"));
    }

    /* Package */ PersonalizedPlacesIdentifierTask createPersonalizedPlacesIdentifierTask(
            QuinoaContext context,
            PersonalizedPlacesManager locationClusterManager,
            UserDataManager userDataManager,
            VisitEventsManager visitEventsManager,
            PersonalizedPlacesIdentificationVerification identifierVerification) {
        // Created per task with its own TimeHelper, so no scheduler state is shared across runs.
        ScheduledServiceManager dataCollectionVerificationScheduler =
                new ScheduledServiceManager(context, new TimeHelper());
        return new PersonalizedPlacesIdentifierTask(context, locationClusterManager, userDataManager,
                visitEventsManager, identifierVerification, dataCollectionVerificationScheduler,
                ConfigProvider.INSTANCE);
    }

}
