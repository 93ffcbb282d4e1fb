package com.talvato.android.quinoa.lib.configuration;

import n8.c_2;

/**
 * Configuration for e.g. new features and their supporting tweaks
 */
public class FeatureConfig {

    @c_2("default_settings_version")
    private int defaultSettingsVersion;

    @c_2("default_settings")
    private String defaultSettings;

    @c_2("override_id")
    private int overrideId;

    /**
     * When non-null, this replaces defaultSettings outright in the config wrappers, even if it
     * fails to convert. The two are never merged.
     */
    @c_2("override_settings")
    private String overrideSettings;

    @c_2("name")
    private String name;

    /**
     * Values are stored as given. A null name or settings string is not rejected here.
     */
    public FeatureConfig(String name, int defaultSettingsVersion, String defaultSettings, int overrideId, String overrideSettings) {
        this.name = name;
        this.defaultSettingsVersion = defaultSettingsVersion;
        this.defaultSettings = defaultSettings;
        this.overrideId = overrideId;
        this.overrideSettings = overrideSettings;
    }

    public String getDefaultSettings() {
        return defaultSettings;
    }

    public int getDefaultSettingsVersion() {
        return defaultSettingsVersion;
    }

    public String getName() {
        return name;
    }

    public int getOverrideId() {
        return overrideId;
    }

    public String getOverrideSettings() {
        return overrideSettings;
    }

}
