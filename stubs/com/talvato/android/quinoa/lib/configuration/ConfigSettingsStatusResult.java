// Stands in for the survey SDK's missing configuration.ConfigSettingsStatusResult: the current config with its status
// and the server's SDK switch.
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.components.SensorConfigSettings;

public class ConfigSettingsStatusResult {
    private final SensorConfigSettings sensorConfigSettings;
    private final ConfigSettingsStatus status;
    private final Boolean sdkActive;

    public ConfigSettingsStatusResult(SensorConfigSettings sensorConfigSettings, ConfigSettingsStatus status, Boolean sdkActive) {
        this.sensorConfigSettings = sensorConfigSettings;
        this.status = status;
        this.sdkActive = sdkActive;
    }

    public SensorConfigSettings getSensorConfigSettings() {
        return sensorConfigSettings;
    }

    public ConfigSettingsStatus getStatus() {
        return status;
    }

    public boolean hasSdkActiveValue() {
        return sdkActive != null;
    }

    public boolean isSdkActive() {
        return sdkActive == null || sdkActive;
    }
}
