/*
 * Resolves LocationPermissionCheckerSettings from a FeatureConfig: a non-null override JSON string
 * wins over the default string, and Gson parses the choice. DeviceParamsInterceptor reads
 * isWhileInUseEnabled from the result to fill its while_in_use_config_state parameter. A missing
 * config, two null strings or a parse error all lead to the local default.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

/**
 * Holds the data for the location permission checker settings module
 */

public class LocationPermissionCheckerConfig {
    private static final Tracer TRACER = new Tracer(LocationPermissionCheckerConfig.class.getSimpleName());
    private FeatureConfig featureConfig;

    /**
     * With this constructor featureConfig stays null and getSettings returns the local default
     * every time.
     */
    public LocationPermissionCheckerConfig() {
    }

    public LocationPermissionCheckerConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    private LocationPermissionCheckerSettings getLocalDefaultSettings() {
        // The fallback is built with true on every call; it is used whenever no feature settings
        // can be parsed.
        return new LocationPermissionCheckerSettings(true);
    }

    public LocationPermissionCheckerSettings getSettings() {
        if (featureConfig != null) {
            String settings = featureConfig.getOverrideSettings();
            if (settings != null) {
                TRACER.trace("Using override settings");
            } else {
                settings = featureConfig.getDefaultSettings();
                TRACER.trace("Using default settings");
            }

            if (settings != null) {
                // A parse failure is traced rather than thrown, so callers always receive a
                // settings object.
                try {
                    return GlobalGson.INSTANCE.fromJson(settings, LocationPermissionCheckerSettings.class);
                } catch (Exception e) {
                    TRACER.traceError(e);
                }
            }
        }

        return getLocalDefaultSettings();
    }
}
