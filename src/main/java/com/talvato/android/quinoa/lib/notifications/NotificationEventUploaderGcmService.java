/*
 * GCM task entry point for the notification event upload. It reads a data-collection-verification
 * flag from the task extras, builds a fresh uploader from new collaborators on each run, and
 * returns 0 whatever the outcome, because the uploader catches its own errors.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.os.Bundle;

import com.google.android.gms.gcm.TaskParams;
import com.talvato.android.quinoa.lib.BaseGcmTaskService;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.errors.HttpExceptionHandler;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.users.UserDataManager;

public class NotificationEventUploaderGcmService extends BaseGcmTaskService {
    public static final String TAG = NotificationEventUploaderGcmService.class.getSimpleName();

    @Override
    public void initializeTask(QuinoaContext context) {
        // Nothing to initialize
    }

    @Override
    public void destroyTask() {
        // Nothing to destroy
    }

    /**
     * run the Gcm job
     *
     * @return result code (0 on success)
     */
    @Override
    public int runTask(TaskParams taskParams) {
        Bundle taskExtras = taskParams.getExtras();
        // Missing extras and a missing key both give false.
        boolean isDataCollectionVerification = taskExtras != null && taskExtras.getBoolean("data_collection_verification_extra", false);

        getNotificationEventUploaderTask().uploadNotificationEvents(isDataCollectionVerification);

        return 0;
    }

    /**
     * Package-private so it can be overridden; each call creates new instances, so no uploader
     * state carries over between runs.
     */
    NotificationEventUploaderTask getNotificationEventUploaderTask() {
        UserDataManager userDataManager = new UserDataManager(getQuinoaContext());
        return new NotificationEventUploaderTask(getQuinoaContext(), userDataManager, new QuinoaNotificationEventsManager(getQuinoaContext(), new TimeHelper()),
                new HttpExceptionHandler(), new SurveyApiHelper());
    }
}
