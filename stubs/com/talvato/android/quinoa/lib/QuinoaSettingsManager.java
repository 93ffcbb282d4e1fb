// Stands in for the survey SDK's missing QuinoaSettingsManager: the SDK's survey endpoints, all under the app's one
// base-URL setting (com.ixnoria.network.ApiSettings).
package com.talvato.android.quinoa.lib;

import android.content.Context;

import com.ixnoria.network.ApiSettings;

public class QuinoaSettingsManager {
    private static final QuinoaSettingsManager INSTANCE = new QuinoaSettingsManager();
    private static volatile Context appContext;

    public static QuinoaSettingsManager getInstance() {
        return INSTANCE;
    }

    static void attach(Context context) {
        if (context != null) appContext = context;
    }

    /** The SDK's base URL: the app's API base URL plus "quinoa/". */
    public String getBaseUrl() {
        String base = ApiSettings.INSTANCE.baseUrl(appContext);
        return (base.endsWith("/") ? base : base + "/") + "quinoa/";
    }

    public String getSurveryAvailabilityEndpoint() {
        return getBaseUrl() + "surveys/availability";
    }

    public String getSurveyMetricsEndpoint() {
        return getBaseUrl() + "surveys/metrics";
    }

    public String getSurveyGeofenceEndpoint() {
        return getBaseUrl() + "surveys/geofences";
    }

    public String notifySurveyGeofenceEndpoint() {
        return getBaseUrl() + "surveys/geofences/notify";
    }

    public String getConfigEndpoint() {
        return getBaseUrl() + "config";
    }

    public String getEventsEndpoint() {
        return getBaseUrl() + "events";
    }
}
