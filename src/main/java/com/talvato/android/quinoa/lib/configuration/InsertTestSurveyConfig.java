/*
 * Produces InsertTestSurveySettings from a FeatureConfig by picking the override JSON when
 * present, else the default JSON, and parsing it with Gson. If no FeatureConfig exists, no string
 * is available, or parsing throws, the caller gets a new settings object made with its no-argument
 * constructor.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

/**
 * Holds config for the inserttestsurvey module
 */

public class InsertTestSurveyConfig {
    private static final Tracer TRACER = new Tracer(InsertTestSurveyConfig.class.getSimpleName());
    private FeatureConfig featureConfig;

    /**
     * Without a FeatureConfig the getter skips parsing and always returns fresh local defaults.
     */
    public InsertTestSurveyConfig() {
    }

    public InsertTestSurveyConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    private InsertTestSurveySettings getLocalDefaultSettings() {
        return new InsertTestSurveySettings();
    }

    public InsertTestSurveySettings getInsertTestSurveySettings() {
        if (featureConfig != null) {
            String settings = featureConfig.getOverrideSettings();
            // Any non-null override is chosen, even one that will not parse, and then the default
            // string is never tried.
            if (settings != null) {
                TRACER.trace("Using override settings");
            } else {
                settings = featureConfig.getDefaultSettings();
                TRACER.trace("Using default settings");
            }

            if (settings != null) {
                // Any exception from Gson is traced and swallowed, and control falls through to
                // the local default.
                try {
                    return GlobalGson.INSTANCE.fromJson(settings, InsertTestSurveySettings.class);
                } catch (Exception e) {
                    TRACER.traceError(e);
                }
            }
        }
        return getLocalDefaultSettings();
    }

}
