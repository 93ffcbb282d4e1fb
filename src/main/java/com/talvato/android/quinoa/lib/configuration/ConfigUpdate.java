/*
 * Pairs a config settings status result with an optional notification, and passes the result's
 * status, SDK-active flags and sensor settings through to callers. Only code in this package can
 * build one, and the single-argument constructor leaves the notification null.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.components.SensorConfigSettings;
import com.talvato.android.quinoa.lib.notifications.QuinoaNotification;

/**
 * Wraps the config settings status result together with an optional survey notification
 */
public class ConfigUpdate {
    private final ConfigSettingsStatusResult configSettingsStatusResult;
    private final QuinoaNotification notification;

    ConfigUpdate(ConfigSettingsStatusResult configSettingsStatusResult, QuinoaNotification notification) {
        this.configSettingsStatusResult = configSettingsStatusResult;
        this.notification = notification;
    }

    /**
     * Delegates with a null notification, so getNotification returns null for updates built this
     * way.
     */
    ConfigUpdate(ConfigSettingsStatusResult configSettingsStatusResult) {
        this(configSettingsStatusResult, null);
    }

    public ConfigSettingsStatusResult getConfigSettingsStatusResult() {
        return configSettingsStatusResult;
    }

    public QuinoaNotification getNotification() {
        return notification;
    }

    /**
     * This getter and the ones below all dereference the wrapped result, so it must not be null.
     */
    public SensorConfigSettings getSensorConfigSettings() {
        return configSettingsStatusResult.getSensorConfigSettings();
    }

    public boolean loggingDeviceInfoOnly() {
        // True exactly when the wrapped result returns null sensor settings.
        SensorConfigSettings settings = getSensorConfigSettings();
        return null == settings;
    }

    public ConfigSettingsStatus getStatus() {
        return configSettingsStatusResult.getStatus();
    }

    public boolean hasSdkActiveValue() {
        return configSettingsStatusResult.hasSdkActiveValue();
    }

    public boolean isSdkActive() {
        return configSettingsStatusResult.isSdkActive();
    }
}
