/*
 * Holds one survey record read from JSON by Gson, with each field bound to the snake_case key
 * named in its annotation. Instances act as value objects: equals and hashCode both use all eight
 * fields with null-safe checks, so two records are equal exactly when every field matches, and
 * toString prints the same fields.
 */
package com.talvato.android.quinoa.lib.surveys;

import com.google.gson.annotations.SerializedName;

public class Survey {

    @SerializedName("survey_url")
    private String surveyUrl;

    /**
     * Boxed so that a missing or null JSON value stays null instead of defaulting to false, and
     * callers that unbox it must check for null first.
     */
    @SerializedName("survey_available")
    private Boolean surveyAvailable;

    @SerializedName("project_id")
    private String projectId;

    @SerializedName("survey_title")
    private String surveyTitle;

    @SerializedName("survey_description")
    private String surveyDescription;

    /**
     * Boxed like the availability flag, so an absent key yields null rather than zero.
     */
    @SerializedName("length_of_interview")
    private Integer lengthOfInterview;

    @SerializedName("third_party_user_id")
    private String thirdPartyUserId;

    @SerializedName("survey_id")
    private String surveyId;

    /**
     * Gson fills the fields reflectively, so this constructor matters only for instances built in
     * code, and it stores every argument as given, nulls included.
     */
    public Survey(String surveyUrl, Boolean surveyAvailable, String projectId, String surveyTitle, String surveyDescription, Integer lengthOfInterview, String thirdPartyUserId, String surveyId) {
        this.surveyUrl = surveyUrl;
        this.surveyAvailable = surveyAvailable;
        this.projectId = projectId;
        this.surveyTitle = surveyTitle;
        this.surveyDescription = surveyDescription;
        this.lengthOfInterview = lengthOfInterview;
        this.thirdPartyUserId = thirdPartyUserId;
        this.surveyId = surveyId;
    }

    public Integer getLengthOfInterview() {
        return lengthOfInterview;
    }

    public String getProjectId() {
        return projectId;
    }

    public Boolean getSurveyAvailable() {
        return surveyAvailable;
    }

    public String getSurveyDescription() {
        return surveyDescription;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public String getSurveyTitle() {
        return surveyTitle;
    }

    public String getSurveyUrl() {
        return surveyUrl;
    }

    public String getThirdPartyUserId() {
        return thirdPartyUserId;
    }

    /**
     * Each field gets a null-safe test: two nulls match, one null against a value fails, and
     * otherwise the String, Boolean or Integer equals decides.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and also admits subclasses of Survey.
        if (!(o instanceof Survey)) return false;

        Survey survey = (Survey) o;

        if (surveyUrl != null ? !surveyUrl.equals(survey.surveyUrl) : survey.surveyUrl != null)
            return false;
        if (surveyAvailable != null ? !surveyAvailable.equals(survey.surveyAvailable) : survey.surveyAvailable != null)
            return false;
        if (projectId != null ? !projectId.equals(survey.projectId) : survey.projectId != null)
            return false;
        if (surveyTitle != null ? !surveyTitle.equals(survey.surveyTitle) : survey.surveyTitle != null)
            return false;
        if (surveyDescription != null ? !surveyDescription.equals(survey.surveyDescription) : survey.surveyDescription != null)
            return false;
        if (lengthOfInterview != null ? !lengthOfInterview.equals(survey.lengthOfInterview) : survey.lengthOfInterview != null)
            return false;
        if (thirdPartyUserId != null ? !thirdPartyUserId.equals(survey.thirdPartyUserId) : survey.thirdPartyUserId != null)
            return false;
        return surveyId != null ? surveyId.equals(survey.surveyId) : survey.surveyId == null;

    }

    /**
     * Combines the same eight fields as equals, so equal surveys get equal hashes, and a null
     * field adds 0. If only surveyId is set, to a string hashing to h, the result is h, because
     * the seven zeros before it stay 0 when multiplied by 31. If only surveyUrl is set, the result
     * is h times 31 to the seventh, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = surveyUrl != null ? surveyUrl.hashCode() : 0;
        result = 31 * result + (surveyAvailable != null ? surveyAvailable.hashCode() : 0);
        result = 31 * result + (projectId != null ? projectId.hashCode() : 0);
        result = 31 * result + (surveyTitle != null ? surveyTitle.hashCode() : 0);
        result = 31 * result + (surveyDescription != null ? surveyDescription.hashCode() : 0);
        result = 31 * result + (lengthOfInterview != null ? lengthOfInterview.hashCode() : 0);
        result = 31 * result + (thirdPartyUserId != null ? thirdPartyUserId.hashCode() : 0);
        result = 31 * result + (surveyId != null ? surveyId.hashCode() : 0);
        return result;
    }

    /**
     * Values are printed unquoted, so a null field and the text null look alike.
     */
    @Override
    public String toString() {
        return "Survey{" +
                "surveyUrl=" + surveyUrl +
                ", surveyAvailable=" + surveyAvailable +
                ", projectId=" + projectId +
                ", surveyTitle=" + surveyTitle +
                ", surveyDescription=" + surveyDescription +
                ", lengthOfInterview=" + lengthOfInterview +
                ", thirdPartyUserId=" + thirdPartyUserId +
                ", surveyId=" + surveyId +
                '}';
    }
}
