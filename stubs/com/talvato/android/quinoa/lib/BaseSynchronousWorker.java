// Stands in for the survey SDK's missing BaseSynchronousWorker: the WorkManager Worker base of its workers, which
// runs work(params) while the SDK may run.
package com.talvato.android.quinoa.lib;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.users.UserDataManager;

public abstract class BaseSynchronousWorker extends Worker {
    protected final Tracer tracer = new Tracer(getClass().getSimpleName());
    private final WorkerParameters workerParams;

    public BaseSynchronousWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        this.workerParams = workerParams;
    }

    protected abstract ListenableWorker.Result work(WorkerParameters workerParams);

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        Sense360Internal.init(getApplicationContext());
        if (!ServiceControllerBuilder.build(getQuinoaContext()).serviceIsAvailableForRunning()) {
            tracer.traceWarning("Skipping work because Sense360 is not available to run.");
            return ListenableWorker.Result.success();
        }
        try {
            return work(workerParams);
        } catch (Exception e) {
            tracer.traceError(e);
            return ListenableWorker.Result.failure();
        }
    }

    public QuinoaContext getQuinoaContext() {
        return new QuinoaContext(getApplicationContext());
    }

    public UserDataManager getUserDataManager(QuinoaContext quinoaContext) {
        return new UserDataManager(quinoaContext);
    }
}
