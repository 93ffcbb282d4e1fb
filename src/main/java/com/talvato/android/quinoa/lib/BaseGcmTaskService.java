package com.talvato.android.quinoa.lib;

import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.GeneralEventLogger;
import com.talvato.android.quinoa.lib.permissions.LocationPermissionCheckerGcmService;
import com.talvato.android.quinoa.lib.users.UserDataManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Base for GCM task services: subclasses supply runTask, initializeTask and destroyTask, while
 * this class handles availability checks, event logging and the manual instant-run path.
 */
public abstract class BaseGcmTaskService extends GcmTaskService {
    public static final String ACTION_INSTANT_RUN = "action_instant_run";
    protected final Tracer tracer = new Tracer(getClass().getSimpleName());
    private SdkManager sdkManager;
    private String jobRunId;

    /**
     * Runs a manual task off the main thread and holds the service only weakly, so a pending task
     * does not keep a destroyed service reachable.
     */
    private static class WorkerAsyncTask extends AsyncTask<Void, Void, Void> {

        private final WeakReference<BaseGcmTaskService> baseGcmTaskServiceRef;

        private final Bundle bundle;
        private final int startId;
        private final String tag;
        private final Tracer tracer = new Tracer(WorkerAsyncTask.class.getSimpleName());

        WorkerAsyncTask(Bundle bundle, int startId, String tag, BaseGcmTaskService baseGcmTaskService) {
            this.bundle = bundle;
            this.startId = startId;
            this.tag = tag;
            this.baseGcmTaskServiceRef = new WeakReference<>(baseGcmTaskService);
        }

        @Override
        protected Void doInBackground(Void... params) {
            BaseGcmTaskService baseGcmTaskService = baseGcmTaskServiceRef.get();

            // Locks on the service so a manual run never overlaps onRunTask, which synchronizes on
            // the same instance.
            try {
                //noinspection SynchronizationOnLocalVariableOrMethodParameter
                synchronized (baseGcmTaskServiceRef.get()) {
                    // Unlike onRunTask, the manual path has no tag exemptions and always needs
                    // Sense360 available.
                    if (baseGcmTaskService.getServiceController(baseGcmTaskService.getQuinoaContext()).serviceIsAvailableForRunning()) {
                        baseGcmTaskService.runTask(new TaskParams(tag, bundle));
                    } else {
                        tracer.traceWarning("Skipping task execution because Sense360 is not available to run.");
                    }
                }
            } catch (Exception e) {
                tracer.traceError(e);
            } catch (IncompatibleClassChangeError e) {
                tracer.traceError(new Exception(e));
            } finally {
                baseGcmTaskService.stopSelf(startId);
            }
            return null;
        }
    }

    String generateJobId() {
        return UUID.randomUUID().toString();
    }

    public GeneralEventLogger getGeneralEventLogger() {
        return GeneralEventLogger.INSTANCE;
    }

    public QuinoaContext getQuinoaContext() {
        return new QuinoaContext(getApplicationContext());
    }

    /**
     * Built lazily on first use and then reused for the life of this service instance.
     */
    public SdkManager getSdkManager() {
        if (sdkManager == null) {
            sdkManager = new SdkManager(getQuinoaContext());
        }
        return sdkManager;
    }

    ServiceController getServiceController(QuinoaContext context) {
        return ServiceControllerBuilder.build(context);
    }

    public UserDataManager getUserDataManager(QuinoaContext context) {
        return new UserDataManager(context);
    }

    void initSense360() {
        Sense360Internal.init(getApplicationContext());
    }

    /**
     * Logging failures are caught and dropped so event logging never interrupts the task itself.
     */
    private void logRecord(EventTypes eventType, String methodName, String jobRunId, String errorMessage) {
        try {
            Map<String, String> params = new HashMap<>();
            params.put("job_type", "GcmTask");
            params.put("job_run_id", jobRunId);
            params.put("error_message", errorMessage);

            getGeneralEventLogger().logNoLoc(eventType, getClass(), methodName, params);
        } catch (Exception e) {
            String simpleName = getClass().getSimpleName();
            String message = "logRecordFailed: " + e.getMessage();
        }
    }

    /**
     * Reads the time since the previous start of objectKey, logs it, then saves the current start,
     * so the next call measures from this one. The save runs even when logging fails.
     */
    public void logInterval(EventTypes eventType, String objectKey, String tagName) {
        long realServiceStartInterval = getSdkManager().getRealServiceStartInterval(objectKey);
        tracer.trace("Elapsed time since last " + objectKey + " service start: " + realServiceStartInterval);
        try {
            GeneralEventLogger.INSTANCE.logNoLoc(eventType, objectKey, tagName, String.valueOf(realServiceStartInterval));
        } catch (Exception e) {
            tracer.traceError(e);
        }
        getSdkManager().saveRealServiceStartTime(objectKey);
    }

    /**
     * Reports success or failure under the jobRunId of the current onRunTask run.
     */
    void logResultRecord(boolean resultSuccess) {
        try {
            Map<String, String> params = new HashMap<>();
            params.put("job_type", "GcmTask");
            params.put("job_run_id", jobRunId);
            params.put("error_message", null);
            params.put("success", Boolean.toString(resultSuccess));

            getGeneralEventLogger().logNoLoc(EventTypes.SERVICE_RESULT, getClass(), "onRunTask", params);
        } catch (Exception e) {
            String simpleName = getClass().getSimpleName();
            String message = "logRecordFailed: " + e.getMessage();
        }
    }

    /**
     * destroyTask() is called when the service is destroyed and should release the subclass's resources.
     */
    public abstract void destroyTask();

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            initSense360();
        } catch (Exception e) {
            tracer.traceError(e);
        }
    }

    /**
     * The superclass teardown runs even when destroyTask throws.
     */
    @Override
    public void onDestroy() {
        try {
            destroyTask();
        } catch (Exception e) {
            tracer.traceError(e);
        } finally {
            super.onDestroy();
        }
    }

    @Override
    public void onInitializeTasks() {
        // Google Play Services or app is updated: reschedule all services
        super.onInitializeTasks();
        try {
            QuinoaContext quinoaContext = getQuinoaContext();
            ServiceController serviceController = getServiceController(quinoaContext);
            // Rescheduling is skipped while Sense360 is unavailable, so no tasks are restored in
            // that state.
            if (serviceController.serviceIsAvailableForRunning()) {
                tracer.trace("Reinitializing task: Sense360 service is available for running");
                initializeTask(quinoaContext);
            } else {
                tracer.trace("NOT reinitializing task: Sense360 service is NOT available for running.");
            }
        } catch (Exception e) {
            tracer.traceError(e);
        }
    }

    /**
     * initializeTask() should be overridden where the implementing subclass needs to
     * re-initialise its task when Play Services or the app is updated.
     *
     * @param quinoaContext The {@link QuinoaContext} object
     */
    public abstract void initializeTask(QuinoaContext quinoaContext);

    @Override
    public int onRunTask(TaskParams taskParams) {
        // GCM calls this method when the task is due to be run. While Sense360 is unavailable the task is
        // skipped, except for the device info / SDK state task and the location permission checker task.
        try {
            tracer.trace("onRunTask");
            // Keeps jobRunId and its log records consistent when runs overlap on this instance.
            synchronized (this) {
                // A fresh id per run ties the start, skip, result, finish and error records of one
                // run together.
                jobRunId = generateJobId();
                logRecord(EventTypes.SERVICE_START, "onRunTask", jobRunId, null);
                // Tags containing either exempt name still run while Sense360 is unavailable.
                if (!getServiceController(getQuinoaContext()).serviceIsAvailableForRunning() &&
                        !(taskParams.getTag().contains("LogDeviceInfoAndCheckSdkState")) &&
                        !(taskParams.getTag().contains(LocationPermissionCheckerGcmService.TAG))) {
                    // A skipped run falls through to return RESULT_FAILURE below.
                    logRecord(EventTypes.SERVICE_SKIP, "onRunTask", jobRunId, null);
                    tracer.traceWarning("Skipping task execution because Sense360 is not available to run.");
                } else {
                    int result = runTask(taskParams);
                    logResultRecord(result == GcmNetworkManager.RESULT_SUCCESS);

                    logRecord(EventTypes.SERVICE_FINISH, "onRunTask", jobRunId, null);

                    return result;
                }
            }
        } catch (Exception e) {
            logRecord(EventTypes.SERVICE_ERROR, "onRunTask", jobRunId, e.getMessage());
            tracer.traceError(e);
        } catch (IncompatibleClassChangeError e) {
            logRecord(EventTypes.SERVICE_ERROR, "onRunTask", jobRunId, e.getMessage());
            tracer.traceError(new Exception(e));
        }
        // Reached on a skip or an error.
        return GcmNetworkManager.RESULT_FAILURE;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent means the system restarted the service, so it stops at once and does not
        // ask to be restarted again.
        if (intent == null) {
            stopSelf(startId);
            return Service.START_NOT_STICKY;
        }
        // Instant runs do not go to the GcmTaskService handling. The task runs on a worker thread,
        // which stops the service when done.
        if (ACTION_INSTANT_RUN.equals(intent.getAction())) {
            // Manual run of the task, executed on a worker thread
            Bundle bundle = intent.getExtras(); // can be null
            runOnWorkerThread(bundle, startId);
            return Service.START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    void runOnWorkerThread(Bundle bundle, int startId) {
        // The class name is used as the task tag, so exemption by tag does not apply here.
        String tag = getClass().getSimpleName();
        new WorkerAsyncTask(bundle, startId, tag, this).execute();
    }

    /**
     * runTask() should be overridden to perform the implementing subclass specific tasks.
     *
     * @param taskParams The {@link TaskParams} object sent to the onRunTask method
     * @see com.google.android.gms.gcm.GcmTaskService#onRunTask(TaskParams)
     */
    public abstract int runTask(TaskParams taskParams);

    void setJobRunIdForTesting(String jobRunId) {
        this.jobRunId = jobRunId;
    }
}
