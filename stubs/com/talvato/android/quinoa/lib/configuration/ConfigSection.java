// Stands in for the survey SDK's missing configuration.ConfigSection: one section of the config, a map of values.
package com.talvato.android.quinoa.lib.configuration;

import java.util.Map;

public class ConfigSection {
    private final Map<String, Object> moduleSettings;

    public ConfigSection(Map<String, Object> moduleSettings) {
        this.moduleSettings = moduleSettings;
    }

    public Object getValue(String key) {
        return moduleSettings != null ? moduleSettings.get(key) : null;
    }

    public Boolean getBooleanValue(String key) {
        Object value = getValue(key);
        return value instanceof Boolean ? (Boolean) value : value != null ? Boolean.valueOf(value.toString()) : null;
    }

    public String getStringValue(String key) {
        Object value = getValue(key);
        return value != null ? value.toString() : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigSection && java.util.Objects.equals(moduleSettings, ((ConfigSection) o).moduleSettings);
    }

    @Override
    public int hashCode() {
        return moduleSettings != null ? moduleSettings.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ConfigSection{" + moduleSettings + "}";
    }
}
