package com.talvato.android.quinoa.lib.configuration;

import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

/**
 * Holds config related to Firebase Cloud Messaging (FCM) e.g. topics to subscribe to
 */

public class FCMConfig {
    private static final Tracer TRACER = new Tracer(FCMConfig.class.getSimpleName());
    private FeatureConfig featureConfig;

    public FCMConfig(FeatureConfig featureConfig) {
        this.featureConfig = featureConfig;
    }

    /**
     * Return the FCM settings.  If there is an override config, use that; otherwise use the default settings
     *
     * @return the parsed FCM settings, or empty settings if none could be parsed
     */
    public FCMSettings getSettings() {
        // A non-null override is used on its own. If it fails to convert, the default string is
        // not tried and empty settings are returned.
        if (featureConfig != null) {
            String settings = featureConfig.getOverrideSettings();
            if (settings != null) {
                TRACER.trace("Using override settings");
            } else {
                settings = featureConfig.getDefaultSettings();
                TRACER.trace("Using default settings");
            }

            if (settings != null) {
                try {
                    return GlobalGson.INSTANCE.fromJson(settings, FCMSettings.class);
                } catch (Exception e) {
                    TRACER.traceError(e);
                }
            }
        }

        // Reached with no feature config, no settings string, or a conversion error. This empty
        // result never passes validate().
        return new FCMSettings();
    }
}
