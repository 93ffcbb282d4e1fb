// Stands in for the survey SDK's missing jobs.SenseWorkScheduler: enqueues its SenseWorkRequests with WorkManager as
// unique work named by tag (kept unless the request is an update).
package com.talvato.android.quinoa.lib.jobs;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.talvato.android.quinoa.lib.QuinoaContext;

import java.util.concurrent.TimeUnit;

public class SenseWorkScheduler {
    private final QuinoaContext quinoaContext;

    public SenseWorkScheduler(QuinoaContext quinoaContext) {
        this.quinoaContext = quinoaContext;
    }

    private WorkManager workManager() {
        return WorkManager.getInstance(quinoaContext.getContext());
    }

    public void scheduleOneTimeWork(SenseWorkRequest request) {
        OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(request.workerClass)
                .setConstraints(request.constraints)
                .setInputData(request.data)
                .setInitialDelay(request.initialDelay, TimeUnit.SECONDS)
                .addTag(request.tag)
                .build();
        workManager().enqueueUniqueWork(request.tag + "_once", request.isUpdate ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP, work);
    }

    public void schedulePeriodicWork(SenseWorkRequest request) {
        PeriodicWorkRequest work = new PeriodicWorkRequest.Builder(request.workerClass, request.intervalSeconds, TimeUnit.SECONDS)
                .setConstraints(request.constraints)
                .setInputData(request.data)
                .setInitialDelay(request.initialDelay, TimeUnit.SECONDS)
                .addTag(request.tag)
                .build();
        workManager().enqueueUniquePeriodicWork(request.tag,
                request.isUpdate ? ExistingPeriodicWorkPolicy.UPDATE : ExistingPeriodicWorkPolicy.KEEP, work);
    }

    public void cancelWorkByTag(String tag) {
        workManager().cancelAllWorkByTag(tag);
    }
}
