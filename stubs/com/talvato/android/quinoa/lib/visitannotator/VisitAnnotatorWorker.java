// Stands in for the survey SDK's missing visitannotator.VisitAnnotatorWorker, run through VisitAnnotatorJobService's
// task graph.
package com.talvato.android.quinoa.lib.visitannotator;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.events.GenericEventItemSource;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceSchedulerBuilder;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class VisitAnnotatorWorker extends BaseSynchronousWorker {
    public static final String TAG = "VisitAnnotatorWorker";

    public VisitAnnotatorWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        if (ConfigProvider.INSTANCE.getConfigSettingsStatusResult() == null) return ListenableWorker.Result.success();
        SensorConfigSettings settings = ConfigProvider.INSTANCE.getConfigSettingsStatusResult().getSensorConfigSettings();
        VisitAnnotatorJobService job = new VisitAnnotatorJobService();
        job.attachContext(getApplicationContext());
        QuinoaContext quinoaContext = job.getQuinoaContext();
        UserDataManager userDataManager = job.getUserDataManager(quinoaContext);
        GenericEventItemSource source = new GenericEventItemSource(job.getApplicationContext(quinoaContext, settings, userDataManager), TAG);
        job.getVisitAnnotatorTask(quinoaContext, VisitAnnotatorManager.build(quinoaContext, source, userDataManager),
                PeriodicServiceSchedulerBuilder.build(quinoaContext))
                .doJob(workerParams.getInputData().getBoolean("data_collection_verification_extra", false));
        return ListenableWorker.Result.success();
    }
}
