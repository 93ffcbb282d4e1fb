// Stands in for the survey SDK's missing surveys.InvalidSurveyGeofenceDataException.
package com.talvato.android.quinoa.lib.surveys;

public class InvalidSurveyGeofenceDataException extends Exception {
    public InvalidSurveyGeofenceDataException(String message) {
        super(message);
    }
}
