// Stands in for the survey SDK's missing surveys.SurveyAvailabilityNotificationRefresherWorker: the periodic survey
// availability check that sends or refreshes the survey notification.
package com.talvato.android.quinoa.lib.surveys;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.notifications.NotificationWork;

public class SurveyAvailabilityNotificationRefresherWorker extends BaseSynchronousWorker {
    public static final String TAG = "SurveyAvailabilityNotificationRefresherWorker";

    public SurveyAvailabilityNotificationRefresherWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        NotificationWork.refreshAvailability(getApplicationContext());
        return ListenableWorker.Result.success();
    }
}
