package com.talvato.android.quinoa.lib.notifications;

import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.PersistableBundle;

import com.talvato.android.quinoa.lib.BaseJobService;
import com.talvato.android.quinoa.lib.errors.HttpExceptionHandler;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.users.UserDataManager;

/**
 * JobScheduler counterpart of the GCM service, running the same upload task.
 */
public class NotificationEventUploaderJobService extends BaseJobService {

    /**
     * Called when the job is stopped.
     *
     * @param params Parameters specifying info about this job, including
     *               the extras bundle you optionally provided at job-creation time.
     * @return always false, the job is not rescheduled
     */
    @Override
    protected boolean stopWork(JobParameters params) {
        // A stopped job is not retried by the system; the next run comes from the rescheduling in
        // rescheduleSelf.
        return false;
    }

    /**
     * Schedules the notification event upload again.
     *
     * @param params Parameters specifying info about this job, including
     *               the extras bundle you optionally provided at job-creation time.
     */
    @Override
    protected void rescheduleSelf(JobParameters params) {
        createPeriodicServiceScheduler().scheduleNotificationUploading();
    }

    /**
     * execute the work needed to be done
     *
     * @param params Parameters specifying info about this job, including
     *               the extras bundle you optionally provided at job-creation time.
     */
    @Override
    protected void doWork(JobParameters params) {
        // The verification flag defaults to false when the extra is absent.
        PersistableBundle persistableBundle = params.getExtras();
        boolean isDataCollectionVerification = persistableBundle.getBoolean("data_collection_verification_extra", false);

        // This bundle is filled from the job extras but not passed on; only the flag reaches the
        // task.
        Bundle taskExtras = new Bundle();
        taskExtras.putAll(persistableBundle);

        NotificationEventUploaderTask notificationEventUploaderTask = getNotificationEventUploaderTask();
        notificationEventUploaderTask.uploadNotificationEvents(isDataCollectionVerification);

        // false tells JobScheduler the work is done and needs no retry, even when the upload
        // failed.
        jobFinished(params, false);
    }

    NotificationEventUploaderTask getNotificationEventUploaderTask() {
        UserDataManager userDataManager = new UserDataManager(getQuinoaContext());
        return new NotificationEventUploaderTask(getQuinoaContext(), userDataManager, new QuinoaNotificationEventsManager(getQuinoaContext(), new TimeHelper()),
                new HttpExceptionHandler(), new SurveyApiHelper());
    }
}
