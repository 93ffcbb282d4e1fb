/*
 * Holds one survey notification in the form Gson reads and writes, with the SerializedName values
 * fixing the JSON field names. The title, text, ticker, url, id and redirect handler feed
 * NotificationSender and the intents it builds. projectId, lengthOfInterview and thirdPartyUserId
 * only have setters here and appear only in serialization, equals, hashCode and toString. All ten
 * fields take part in equality and hashing.
 */
package com.talvato.android.quinoa.lib.notifications;

import com.google.gson.annotations.SerializedName;

public class QuinoaNotification
{
    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("text")
    private String text;

    @SerializedName("ticker")
    private String ticker;

    @SerializedName("url")
    private String url;

    /**
     * Boxed so that a field missing from the JSON stays null rather than becoming 0.
     */
    @SerializedName("interval")
    private Long interval;

    @SerializedName("redirect_handler")
    private String redirectHandler;

    @SerializedName("project_id")
    private String projectId;

    /**
     * The constructor sets -1, but Gson can create an instance without running this constructor,
     * and then a missing field stays null; equals, hashCode and toString all accept null.
     */
    @SerializedName("length_of_interview")
    private Integer lengthOfInterview;

    @SerializedName("third_party_user_id")
    private String thirdPartyUserId;

    /**
     * projectId and thirdPartyUserId start as null and lengthOfInterview as -1; the setters fill
     * them in afterwards.
     */
    public QuinoaNotification(String id,
                              String title,
                              String text,
                              String ticker,
                              String url,
                              Long interval,
                              String redirectHandler)
    {
        this.id = id;
        this.title = title;
        this.text = text;
        this.ticker = ticker;
        this.url = url;
        this.interval = interval;
        this.redirectHandler = redirectHandler;
        this.projectId = null;
        this.lengthOfInterview = -1;
        this.thirdPartyUserId = null;
    }

    public String getId()
    {
        return id;
    }

    public String getTitle()
    {
        return title;
    }

    public String getText()
    {
        return text;
    }

    public String getTicker()
    {
        return ticker;
    }

    public String getUrl()
    {
        return url;
    }

    public Long getInterval()
    {
        return interval;
    }

    public String getRedirectHandler()
    {
        return redirectHandler;
    }

    /**
     * The setters change fields that equals and hashCode use, so an instance must not be changed
     * while it is held in a hash-based set or used as a map key.
     */
    public void setId(String id)
    {
        this.id = id;
    }

    public void setLengthOfInterview(int lengthOfInterview)
    {
        this.lengthOfInterview = lengthOfInterview;
    }

    public void setProjectId(String projectId)
    {
        this.projectId = projectId;
    }

    public void setThirdPartyUserId(String thirdPartyUserId)
    {
        this.thirdPartyUserId = thirdPartyUserId;
    }

    /**
     * NotificationSender reads the URL only when it builds the click intent, so the URL must be
     * set before send.
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // instanceof also accepts subclasses, unlike the exact getClass check in
        // QuinoaNotificationEvent.
        if (!(o instanceof QuinoaNotification)) return false;

        QuinoaNotification that = (QuinoaNotification) o;

        // Each field is compared null-safely: two nulls match, and a null never matches a value.
        if (id != null ? !id.equals(that.id) : that.id != null)
            return false;
        if (title != null ? !title.equals(that.title) : that.title != null)
            return false;
        if (text != null ? !text.equals(that.text) : that.text != null)
            return false;
        if (ticker != null ? !ticker.equals(that.ticker) : that.ticker != null)
            return false;
        if (url != null ? !url.equals(that.url) : that.url != null)
            return false;
        if (interval != null ? !interval.equals(that.interval) : that.interval != null)
            return false;
        if (projectId != null ? !projectId.equals(that.projectId) : that.projectId != null)
            return false;
        if (lengthOfInterview != null ? !lengthOfInterview.equals(that.lengthOfInterview) : that.lengthOfInterview != null)
            return false;
        if (thirdPartyUserId != null ? !thirdPartyUserId.equals(that.thirdPartyUserId) : that.thirdPartyUserId != null)
            return false;
        return redirectHandler != null ? redirectHandler.equals(that.redirectHandler) : that.redirectHandler == null;

    }

    @Override
    public int hashCode()
    {
        // A 31-based rolling hash over the same ten fields that equals checks, so equal objects
        // hash equally; a null field adds 0.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (ticker != null ? ticker.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (interval != null ? interval.hashCode() : 0);
        result = 31 * result + (redirectHandler != null ? redirectHandler.hashCode() : 0);
        result = 31 * result + (projectId != null ? projectId.hashCode() : 0);
        result = 31 * result + (lengthOfInterview != null ? lengthOfInterview.hashCode() : 0);
        result = 31 * result + (thirdPartyUserId != null ? thirdPartyUserId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        // lengthOfInterview is printed in quotes like the string fields, even though it is an
        // Integer.
        return "QuinoaNotification{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", text='" + text + '\'' +
                ", ticker='" + ticker + '\'' +
                ", url='" + url + '\'' +
                ", interval=" + interval +
                ", redirectHandler='" + redirectHandler + '\'' +
                ", projectId='" + projectId + '\'' +
                ", lengthOfInterview='" + lengthOfInterview + '\'' +
                ", thirdPartyUserId='" + thirdPartyUserId + '\'' +
                '}';
    }
}
