// Stands in for the survey SDK's missing configuration.ConfigProvider: the current config (loaded from the stored
// file, replaced by each download) and typed reads of its general sections.
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.components.SensorConfigSettings;

import java.io.File;

public enum ConfigProvider {
    INSTANCE;

    static final String CONFIG_FILE = "sense-config.json";
    private volatile ConfigSettingsStatusResult current;

    /** Makes the stored config file (none: no config) the current config. */
    public void load(QuinoaContext quinoaContext) {
        current = new ConfigFileReader().read(new File(quinoaContext.getFilesDirectoryPath(), CONFIG_FILE), ConfigSettingsStatus.STORED);
    }

    void set(ConfigSettingsStatusResult result) {
        current = result;
    }

    public ConfigSettingsStatusResult getConfigSettingsStatusResult() {
        return current;
    }

    /** The current config's id, -1 without one. */
    public int getConfigId() {
        ConfigSettingsStatusResult result = current;
        return result != null && result.getSensorConfigSettings() != null ? result.getSensorConfigSettings().getConfigId() : -1;
    }

    public <T> T getGeneralConfigValue(GeneralConfigType type, String key, T defaultValue) {
        ConfigSettingsStatusResult result = current;
        return getGeneralConfigValue(result != null ? result.getSensorConfigSettings() : null, type, key, defaultValue);
    }

    /** The value of key in the type's section, of defaultValue's type (numbers converted), else defaultValue. */
    @SuppressWarnings("unchecked")
    public <T> T getGeneralConfigValue(SensorConfigSettings settings, GeneralConfigType type, String key, T defaultValue) {
        if (settings == null || settings.getGeneralSections() == null) return defaultValue;
        GeneralConfigSection section = settings.getGeneralSections().get(type.toString());
        Object value = section != null ? section.getValue(key) : null;
        if (value == null) return defaultValue;
        if (defaultValue instanceof Integer) return (T) Integer.valueOf(((Number) value).intValue());
        if (defaultValue instanceof Long) return (T) Long.valueOf(((Number) value).longValue());
        if (defaultValue instanceof String) return (T) value.toString();
        return (T) value;
    }
}
