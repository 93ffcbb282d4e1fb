/*
 * Gson model for one named feature's config: a default settings string with its version, and an
 * override settings string with its id. Each settings string is itself JSON that a
 * feature-specific config class parses, and that class prefers the override whenever it is
 * non-null.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.google.gson.annotations.SerializedName;

/**
 * Configuration for e.g. new features and their supporting tweaks
 */
public class FeatureConfig {

    @SerializedName("default_settings_version")
    private int defaultSettingsVersion;

    /**
     * Raw JSON text rather than an object; it is parsed later into a feature's own settings class.
     */
    @SerializedName("default_settings")
    private String defaultSettings;

    @SerializedName("override_id")
    private int overrideId;

    /**
     * Null means the default settings apply. Any non-null string takes precedence in the config
     * classes, even one that fails to parse.
     */
    @SerializedName("override_settings")
    private String overrideSettings;

    @SerializedName("name")
    private String name;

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
