// Stands in for the survey SDK's missing BaseJobService: the JobService base of its jobs. Runs doWork and then
// rescheduleSelf on a worker thread while the SDK may run; gives its jobs their context, scheduler and config.
package com.talvato.android.quinoa.lib;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.configuration.ConfigProvider;
import com.talvato.android.quinoa.lib.configuration.ConfigSettingsStatusResult;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceScheduler;
import com.talvato.android.quinoa.lib.jobs.PeriodicServiceSchedulerBuilder;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseJobService extends JobService {
    protected final Tracer tracer = new Tracer(getClass().getSimpleName());

    protected abstract void doWork(JobParameters params);

    protected abstract boolean stopWork(JobParameters params);

    protected abstract void rescheduleSelf(JobParameters params);

    @Override
    public boolean onStartJob(JobParameters params) {
        Sense360Internal.init(getApplicationContext());
        if (!getServiceController(getQuinoaContext()).serviceIsAvailableForRunning()) {
            tracer.traceWarning("Skipping job because Sense360 is not available to run.");
            return false;
        }
        new Thread(() -> {
            try {
                doWork(params);
                rescheduleSelf(params);
            } catch (Exception e) {
                tracer.traceError(e);
                logResultRecord(false);
            }
        }, getClass().getSimpleName()).start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return stopWork(params);
    }

    /** Gives a job run by its WorkManager worker (not by JobScheduler) the app's context. */
    public void attachContext(Context context) {
        attachBaseContext(context);
    }

    public QuinoaContext getQuinoaContext() {
        return new QuinoaContext(getApplicationContext());
    }

    ServiceController getServiceController(QuinoaContext quinoaContext) {
        return ServiceControllerBuilder.build(quinoaContext);
    }

    protected PeriodicServiceScheduler createPeriodicServiceScheduler() {
        return PeriodicServiceSchedulerBuilder.build(getQuinoaContext());
    }

    protected SensorConfigSettings loadConfig() {
        ConfigSettingsStatusResult result = ConfigProvider.INSTANCE.getConfigSettingsStatusResult();
        return result != null ? result.getSensorConfigSettings() : null;
    }

    protected void logInterval(EventTypes eventType, String objectKey, String tagName) {
        SdkManager sdkManager = new SdkManager(getQuinoaContext());
        GeneralEventLogger.INSTANCE.logNoLoc(eventType, objectKey, tagName, String.valueOf(sdkManager.getRealServiceStartInterval(objectKey)));
        sdkManager.saveRealServiceStartTime(objectKey);
    }

    protected void logResultRecord(boolean resultSuccess) {
        Map<String, String> params = new HashMap<>();
        params.put("job_type", "JobService");
        params.put("success", Boolean.toString(resultSuccess));
        GeneralEventLogger.INSTANCE.logNoLoc(EventTypes.SERVICE_RESULT, getClass(), "onStartJob", params);
    }
}
