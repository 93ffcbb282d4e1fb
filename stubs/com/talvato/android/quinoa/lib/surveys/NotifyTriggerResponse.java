// Stands in for the survey SDK's missing surveys.NotifyTriggerResponse: the server's answer to a geofence trigger.
package com.talvato.android.quinoa.lib.surveys;

import com.google.gson.annotations.SerializedName;

public class NotifyTriggerResponse {
    @SerializedName("survey_available")
    private Boolean surveyAvailable;

    public Boolean getSurveyAvailable() {
        return surveyAvailable;
    }
}
