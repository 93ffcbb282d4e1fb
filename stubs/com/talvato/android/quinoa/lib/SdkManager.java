// Stands in for the survey SDK's missing SdkManager: whether the SDK runs, whether survey notifications may show,
// the foreground-service and permission-checker settings, service start times.
package com.talvato.android.quinoa.lib;

import android.content.SharedPreferences;

import com.talvato.android.quinoa.lib.configuration.LocationPermissionCheckerConfig;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.visit.foregroundservice.ForegroundServiceConfig;

public class SdkManager {
    private final QuinoaContext quinoaContext;
    private final SharedPreferences preferences;
    private final TimeHelper timeHelper = new TimeHelper();

    public SdkManager(QuinoaContext quinoaContext) {
        this.quinoaContext = quinoaContext;
        this.preferences = quinoaContext.getMultiProcessSharedPreferences(Sense360.SDK_STORE);
    }

    public boolean isSdkStarted() {
        return preferences.getBoolean("sdk_started", false);
    }

    void setSdkStarted(boolean started) {
        preferences.edit().putBoolean("sdk_started", started).apply();
    }

    /** Survey notifications show while the SDK runs and the user has not opted out. */
    public boolean canShowSurveyNotifications() {
        return isSdkStarted() && !Sense360.isUserOptedOut(quinoaContext.getContext());
    }

    public int getSurveyNotificationIcon() {
        return preferences.getInt("survey_notification_icon", 0);
    }

    public ForegroundServiceConfig getForegroundServiceConfig() {
        return new ForegroundServiceConfig(false, false, 0, 0);
    }

    public LocationPermissionCheckerConfig getLocationPermissionCheckerConfig() {
        return new LocationPermissionCheckerConfig();
    }

    /** Milliseconds since the service named by key last started; 0 the first time. */
    public long getRealServiceStartInterval(String key) {
        long last = preferences.getLong("service_start_" + key, 0L);
        return last == 0L ? 0L : timeHelper.getCurrentTimeInMills() - last;
    }

    public void saveRealServiceStartTime(String key) {
        preferences.edit().putLong("service_start_" + key, timeHelper.getCurrentTimeInMills()).apply();
    }
}
