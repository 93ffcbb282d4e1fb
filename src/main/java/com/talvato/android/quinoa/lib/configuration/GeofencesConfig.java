/*
 * Turns a FeatureConfig into GeofencesSettings. It uses the override JSON string when that is
 * non-null, otherwise the default string, and Gson parses whichever was chosen. With no
 * FeatureConfig, with both strings null, or when parsing throws, it returns a locally built
 * settings object instead.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

/**
 * Holds config for the geofences module
 */

public class GeofencesConfig {
    private static final Tracer TRACER = new Tracer(GeofencesConfig.class.getSimpleName());
    private FeatureConfig featureConfig;

    /**
     * Leaves featureConfig null, so getGeofencesSettings always returns the local default.
     */
    public GeofencesConfig() {
    }

    public GeofencesConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    private GeofencesSettings getLocalDefaultSettings() {
        // Built fresh on each call, so changes one caller makes to its copy never reach another
        // caller.
        return new GeofencesSettings(0);
    }

    public GeofencesSettings getGeofencesSettings() {
        if (featureConfig != null) {
            String settings = featureConfig.getOverrideSettings();
            if (settings != null) {
                TRACER.trace("Using override settings");
            } else {
                settings = featureConfig.getDefaultSettings();
                TRACER.trace("Using default settings");
            }

            // A malformed override is not retried with the default string. The error is traced and
            // the local default comes back instead.
            if (settings != null) {
                try {
                    return GlobalGson.INSTANCE.fromJson(settings, GeofencesSettings.class);
                } catch (Exception e) {
                    TRACER.traceError(e);
                }
            }
        }
        return getLocalDefaultSettings();
    }

}
