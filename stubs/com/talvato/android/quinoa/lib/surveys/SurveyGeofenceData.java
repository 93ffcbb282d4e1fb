// Stands in for the survey SDK's missing surveys.SurveyGeofenceData: the downloaded survey geofences (refresh time in
// minutes, refresh distance in metres, triggers). Without a download: refresh hourly, no triggers.
package com.talvato.android.quinoa.lib.surveys;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SurveyGeofenceData {
    @SerializedName("refresh_time_min")
    private Long refreshTimeMin = 60L;

    @SerializedName("refresh_distance_meters")
    private Double refreshDistanceMeters;

    @SerializedName("triggers")
    private List<SurveyGeofenceTrigger> triggers = new ArrayList<>();

    public Long getRefreshTimeMin() {
        return refreshTimeMin;
    }

    public Double getRefreshDistanceMeters() {
        return refreshDistanceMeters;
    }

    public List<SurveyGeofenceTrigger> getTriggers() {
        return triggers;
    }

    @Override
    public String toString() {
        return "SurveyGeofenceData{refreshTimeMin=" + refreshTimeMin + ", refreshDistanceMeters=" + refreshDistanceMeters
                + ", triggers=" + triggers + "}";
    }
}
