package com.talvato.android.quinoa.lib.surveys;

import android.text.TextUtils;

import java.util.List;

/**
 * Class for validating a {@link SurveyGeofenceData} object
 * The data is valid if the following are non null
 * - refreshTimeMin
 * - refreshDistanceMeters
 * - list of SurveyGeofenceTrigger
 * The below data is invalid
 * - SurveyGeofenceTrigger with null, empty or "null" id
 * - SurveyGeofenceTrigger with null lat/lng
 * - SurveyGeofenceTrigger with null radius
 * - SurveyGeofenceTrigger with null, empty or "null" action
 */
public class SurveyGeofenceValidator {

    /**
     * A null list is invalid, and an empty list is valid. A single bad trigger rejects the whole
     * data set.
     */
    private boolean isSurveyGeofenceTriggerValid(List<SurveyGeofenceTrigger> triggerList) {
        if (triggerList == null) {
            return false;
        }

        for (SurveyGeofenceTrigger trigger : triggerList) {
            if (!isSurveyGeofenceTriggerValid(trigger)) {
                return false;
            }
        }
        return true;
    }

    /**
     * minDwellSec and atLocation are not checked, so either one may be null in stored data.
     */
    private boolean isSurveyGeofenceTriggerValid(SurveyGeofenceTrigger trigger) {
        return (
                stringIsValid(trigger.getId())
                && trigger.getLatitude() != null
                && trigger.getLongitude() != null
                && trigger.getRadiusMeters() != null
                && stringIsValid(trigger.getAction()));
    }

    private boolean isRefreshDistanceMetersValid(Double refreshDistance) {
        return refreshDistance != null;
    }

    private boolean isRefreshTimeMinValid(Long refreshTime) {
        return refreshTime != null;
    }

    /**
     * The refresh values only need to be non-null, so zero and negative values pass. The checks
     * short-circuit, so null data returns false before any getter is called.
     */
    public boolean isValid(SurveyGeofenceData surveyGeofenceData) {
        return surveyGeofenceData != null
                && isRefreshDistanceMetersValid(surveyGeofenceData.getRefreshDistanceMeters())
                && isRefreshTimeMinValid(surveyGeofenceData.getRefreshTimeMin())
                && isSurveyGeofenceTriggerValid(surveyGeofenceData.getTriggers());

    }

    /**
     * The literal text "null" counts as missing, just like null and the empty string.
     */
    public boolean stringIsValid(String data) {
        return !TextUtils.isEmpty(data)
                && !"null".equals(data);
    }

}
