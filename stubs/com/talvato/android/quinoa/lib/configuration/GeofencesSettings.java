// Stands in for the survey SDK's missing configuration.GeofencesSettings: the geofences feature's settings.
package com.talvato.android.quinoa.lib.configuration;

import com.google.gson.annotations.SerializedName;

public class GeofencesSettings {
    @SerializedName("max_geofences")
    private final int maxGeofences;

    public GeofencesSettings(int maxGeofences) {
        this.maxGeofences = maxGeofences;
    }
}
