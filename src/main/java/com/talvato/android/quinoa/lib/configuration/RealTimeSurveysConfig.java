/*
 * Parses RealTimeSurveysSettings from a FeatureConfig, preferring a non-null override JSON string
 * over the default one. When the config or both strings are null, or Gson throws, a new
 * no-argument settings object is returned. The only constructor takes a FeatureConfig, though a
 * null one is accepted and simply yields defaults.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

/** Container class for holding realtimesurveys data */
public class RealTimeSurveysConfig {

    private static final Tracer TRACER = new Tracer(RealTimeSurveysConfig.class.getSimpleName());
    private FeatureConfig featureConfig;

    public RealTimeSurveysConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    public RealTimeSurveysSettings getSettings() {
        if (featureConfig != null) {
            String settings = featureConfig.getOverrideSettings();
            if (settings != null) {
                TRACER.trace("Using override settings");
            } else {
                settings = featureConfig.getDefaultSettings();
                TRACER.trace("Using default settings");
                // Traces the whole default JSON text; override text is never written to the trace.
                TRACER.trace("Default settings: " + settings);
            }

            if (settings != null) {
                try {
                    return GlobalGson.INSTANCE.fromJson(settings, RealTimeSurveysSettings.class);
                } catch (Exception e) {
                    TRACER.traceError(e);
                }
            }
        }
        // A fresh instance each call, reached on a null config, null strings or a parse error.
        return new RealTimeSurveysSettings();
    }

}
