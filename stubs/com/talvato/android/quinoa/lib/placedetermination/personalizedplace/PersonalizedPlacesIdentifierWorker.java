// Stands in for the survey SDK's missing placedetermination.personalizedplace.PersonalizedPlacesIdentifierWorker, run
// through PersonalizedPlacesIdentifierJobService's task graph.
package com.talvato.android.quinoa.lib.placedetermination.personalizedplace;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.testing.PersonalizedPlacesIdentificationVerification;

public class PersonalizedPlacesIdentifierWorker extends BaseSynchronousWorker {
    public static final String TAG = "PersonalizedPlacesIdentifierWorker";

    public PersonalizedPlacesIdentifierWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        Data data = workerParams.getInputData();
        PersonalizedPlacesIdentifierJobService job = new PersonalizedPlacesIdentifierJobService();
        job.attachContext(getApplicationContext());
        QuinoaContext context = job.getQuinoaContext();
        PersonalizedPlacesIdentificationVerification verification = new PersonalizedPlacesIdentificationVerification(context,
                data.getDouble("extra_home_latitude", 0), data.getDouble("extra_home_longitude", 0),
                data.getDouble("extra_work_latitude", 0), data.getDouble("extra_work_longitude", 0));
        boolean done = job.createPersonalizedPlacesIdentifierTask(context, job.getPersonalizedPlacesManager(context),
                job.getUserDataManager(context), job.getVisitEventsManager(context), verification)
                .doJob(data.hasKeyWithValueOfType("data_collection_verification_extra", Boolean.class)) != null;
        return done ? ListenableWorker.Result.success() : ListenableWorker.Result.retry();
    }
}
