// Stands in for the survey SDK's missing configuration.LocationPermissionCheckerSettings.
package com.talvato.android.quinoa.lib.configuration;

import com.google.gson.annotations.SerializedName;

public class LocationPermissionCheckerSettings {
    @SerializedName("while_in_use_enabled")
    private final boolean whileInUseEnabled;

    public LocationPermissionCheckerSettings(boolean whileInUseEnabled) {
        this.whileInUseEnabled = whileInUseEnabled;
    }

    public boolean isWhileInUseEnabled() {
        return whileInUseEnabled;
    }
}
