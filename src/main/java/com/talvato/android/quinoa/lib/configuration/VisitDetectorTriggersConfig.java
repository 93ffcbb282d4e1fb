/*
 * Resolves VisitDetectorTriggersSettings from a FeatureConfig. It chooses the override JSON string
 * when non-null, otherwise the default string, and parses it with Gson. If there is no config or
 * no string, or parsing throws, it returns a newly built no-argument settings object.
 */
package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

/**
 * Holds config for triggers that start and stop the visit detector module
 */

public class VisitDetectorTriggersConfig {
    private static final Tracer TRACER = new Tracer(VisitDetectorTriggersConfig.class.getSimpleName());
    private FeatureConfig featureConfig;

    /**
     * featureConfig stays null here, so every call to the getter returns local defaults.
     */
    public VisitDetectorTriggersConfig() {
    }

    public VisitDetectorTriggersConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    private VisitDetectorTriggersSettings getLocalDefaultSettings() {
        return new VisitDetectorTriggersSettings();
    }

    public VisitDetectorTriggersSettings getVisitDetectorTriggersSettings() {
        if (featureConfig != null) {
            String settings = featureConfig.getOverrideSettings();
            // Only null counts as absent, so a non-null override is used even if it then fails to
            // parse.
            if (settings != null) {
                TRACER.trace("Using override settings");
            } else {
                settings = featureConfig.getDefaultSettings();
                TRACER.trace("Using default settings");
            }

            // On a Gson exception the error is traced and the local default is returned; the
            // default string is not used as a second try.
            if (settings != null) {
                try {
                    return GlobalGson.INSTANCE.fromJson(settings, VisitDetectorTriggersSettings.class);
                } catch (Exception e) {
                    TRACER.traceError(e);
                }
            }
        }
        return getLocalDefaultSettings();
    }

}
