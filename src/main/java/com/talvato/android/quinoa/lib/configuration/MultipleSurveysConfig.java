/*
 * Derives MultipleSurveysSettings from a FeatureConfig. It parses the override JSON when it is
 * non-null, otherwise the default JSON, and falls back to a new no-argument settings object when
 * there is no config, no string, or a Gson exception.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

public class MultipleSurveysConfig {

    private static final Tracer TRACER = new Tracer(MultipleSurveysConfig.class.getSimpleName());
    private FeatureConfig featureConfig;

    /**
     * No FeatureConfig is set here, so the getter goes straight to the local default.
     */
    public MultipleSurveysConfig() {
    }

    public MultipleSurveysConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    private MultipleSurveysSettings getLocalDefaultSettings() {
        return new MultipleSurveysSettings();
    }

    public MultipleSurveysSettings getMultipleSurveysSettings() {
        if (featureConfig != null) {
            String settings = featureConfig.getOverrideSettings();
            if (settings != null) {
                TRACER.trace("Using override settings");
            } else {
                settings = featureConfig.getDefaultSettings();
                TRACER.trace("Using default settings");
            }

            // If the chosen string is malformed, the other string is not attempted; the exception
            // is traced and defaults are returned.
            if (settings != null) {
                try {
                    return GlobalGson.INSTANCE.fromJson(settings, MultipleSurveysSettings.class);
                } catch (Exception e) {
                    TRACER.traceError(e);
                }
            }
        }
        return getLocalDefaultSettings();
    }

}
