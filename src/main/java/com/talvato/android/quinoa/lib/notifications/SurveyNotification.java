/*
 * Holds one survey-availability reply: Gson fills the eight fields from the JSON keys named in
 * each SerializedName, and SurveyAvailabilityDownloader also builds one directly as its fallback
 * value. Every field is boxed, so a key missing from the reply stays null rather than false or 0.
 * equals, hashCode and toString all cover the same eight fields, so adding a field means updating
 * all three.
 */
package com.talvato.android.quinoa.lib.notifications;

import com.google.gson.annotations.SerializedName;

public class SurveyNotification {

    /**
     * Fields have no setters and are written only by the constructor or by Gson through
     * reflection.
     */
    @SerializedName("survey_url")
    private String surveyUrl;

    /**
     * Null when the reply lacks survey_available, so unboxing getSurveyAvailable into a boolean
     * throws a NullPointerException.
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
     * Integer, not int: a missing length_of_interview stays null, while the downloader's fallback
     * sets 0.
     */
    @SerializedName("length_of_interview")
    private Integer lengthOfInterview;

    @SerializedName("third_party_user_id")
    private String thirdPartyUserId;

    @SerializedName("survey_id")
    private String surveyId;

    /**
     * With no no-argument constructor, Gson allocates parsed instances without running this
     * constructor, so any defaulting added here would not apply to parsed replies.
     */
    public SurveyNotification(String surveyUrl, Boolean surveyAvailable, String projectId, String surveyTitle, String surveyDescription, Integer lengthOfInterview, String thirdPartyUserId, String surveyId) {
        this.surveyUrl = surveyUrl;
        this.surveyAvailable = surveyAvailable;
        this.projectId = projectId;
        this.surveyTitle = surveyTitle;
        this.surveyDescription = surveyDescription;
        this.lengthOfInterview = lengthOfInterview;
        this.thirdPartyUserId = thirdPartyUserId;
        this.surveyId = surveyId;
    }

    @Override
    public boolean equals(Object o) {
        // Each field is compared null-safely: two nulls match, a null and a value do not. Using
        // instanceof rather than getClass lets subclasses compare equal.
        if (this == o) return true;
        if (!(o instanceof SurveyNotification)) return false;

        SurveyNotification that = (SurveyNotification) o;

        if (surveyUrl != null ? !surveyUrl.equals(that.surveyUrl) : that.surveyUrl != null)
            return false;
        if (surveyAvailable != null ? !surveyAvailable.equals(that.surveyAvailable) : that.surveyAvailable != null)
            return false;
        if (projectId != null ? !projectId.equals(that.projectId) : that.projectId != null)
            return false;
        if (surveyTitle != null ? !surveyTitle.equals(that.surveyTitle) : that.surveyTitle != null)
            return false;
        if (surveyDescription != null ? !surveyDescription.equals(that.surveyDescription) : that.surveyDescription != null)
            return false;
        if (lengthOfInterview != null ? !lengthOfInterview.equals(that.lengthOfInterview) : that.lengthOfInterview != null)
            return false;
        if (thirdPartyUserId != null ? !thirdPartyUserId.equals(that.thirdPartyUserId) : that.thirdPartyUserId != null)
            return false;
        return surveyId != null ? surveyId.equals(that.surveyId) : that.surveyId == null;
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

    @Override
    public int hashCode() {
        // Starts from the first field's hash and folds each later one in as 31 * result + hash,
        // with null counting as 0; an object whose fields are all null hashes to 0.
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

    @Override
    public String toString() {
        // Prints every field, third_party_user_id included.
        return "SurveyNotification{" +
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
