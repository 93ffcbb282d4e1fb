// Stands in for the survey SDK's missing surveys.SurveyGeofenceDownloadWorker: downloads the survey geofences around
// the device's last known location when the stored ones are too old or too far away, and stores them.
package com.talvato.android.quinoa.lib.surveys;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.talvato.android.quinoa.lib.BaseSynchronousWorker;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.notifications.NotificationWork;

public class SurveyGeofenceDownloadWorker extends BaseSynchronousWorker {
    public static final String TAG = "SurveyGeofenceDownloadWorker";

    public SurveyGeofenceDownloadWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    protected ListenableWorker.Result work(WorkerParameters workerParams) {
        Location location = lastKnownLocation();
        if (location == null) {
            tracer.trace("No location known, survey geofences not downloaded");
            return ListenableWorker.Result.success();
        }
        QuinoaContext quinoaContext = getQuinoaContext();
        SurveyGeofenceManager manager = new SurveyGeofenceManager(new SurveyGeofenceStore(quinoaContext, new TimeHelper()));
        if (!manager.isRefreshDistanceOrTimeExceeded(location.getLatitude(), location.getLongitude())) {
            return ListenableWorker.Result.success();
        }
        SurveyGeofenceData data = new SurveyGeofenceDownloader(quinoaContext, getUserDataManager(quinoaContext), NotificationWork.surveyApiHelper)
                .download(location.getLatitude(), location.getLongitude());
        if (data == null) return ListenableWorker.Result.retry();
        try {
            manager.saveSurveyGeofence(location.getLatitude(), location.getLongitude(), data);
            return ListenableWorker.Result.success();
        } catch (InvalidSurveyGeofenceDataException e) {
            tracer.traceError(e);
            return ListenableWorker.Result.failure();
        }
    }

    private Location lastKnownLocation() {
        LocationManager lm = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            Location gps = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return gps != null ? gps : lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }
}
