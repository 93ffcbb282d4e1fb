// Stands in for the survey SDK's missing configuration.GeneralConfigType: the general sections of its config.
package com.talvato.android.quinoa.lib.configuration;

public enum GeneralConfigType {
    HEARTBEAT, EVENT_UPLOAD, CONFIGURATION, ERROR_UPLOADING, HOME_DETERMINATION, VISIT_ANNOTATION, NOTIFICATION, VISIT_DETECTOR
}
