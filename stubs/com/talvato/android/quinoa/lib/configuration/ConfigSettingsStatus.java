// Stands in for the survey SDK's missing configuration.ConfigSettingsStatus: where the current config came from.
package com.talvato.android.quinoa.lib.configuration;

public enum ConfigSettingsStatus {
    STORED, DOWNLOADED
}
