// Stands in for the survey SDK's missing surveys.NotificationEventUploaderWorker: uploads the recorded survey
// notification events (sent, clicked, canceled...).
package com.talvato.android.quinoa.lib.surveys;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.notifications.NotificationWork;

public class NotificationEventUploaderWorker extends BaseSynchronousWorker {
    public static final String TAG = "NotificationEventUploaderWorker";

    public NotificationEventUploaderWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        NotificationWork.uploadEvents(getApplicationContext(), workerParams.getInputData().getBoolean("data_collection_verification_extra", false));
        return ListenableWorker.Result.success();
    }
}
