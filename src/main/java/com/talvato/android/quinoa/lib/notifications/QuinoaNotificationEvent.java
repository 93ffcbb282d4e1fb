/*
 * Records one action on a notification: its id, a numeric action id from
 * QuinoaNotificationEventType, a timestamp and the redirect handler. Gson can store it and a
 * Parcel can carry it. QuinoaNotificationEventsManager keeps these events in a HashSet, so equals
 * and hashCode over all four fields decide which stored event a removal matches. getTag joins the
 * id, action and time into one string.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class QuinoaNotificationEvent implements Parcelable
{
    @SerializedName("notification_id")
    private String notificationId;

    /**
     * Holds QuinoaNotificationEventType.getActionId(), not the enum itself, so the stored JSON
     * keeps the plain number.
     */
    @SerializedName("action_id")
    private int actionId;

    @SerializedName("timestamp")
    private long eventTimestamp;

    @SerializedName("redirect_handler")
    private String redirectHandler;

    public QuinoaNotificationEvent(String notificationId,
                                   int actionId,
                                   long eventTimestamp,
                                   String redirectHandler)
    {
        this.notificationId = notificationId;
        this.actionId = actionId;
        this.eventTimestamp = eventTimestamp;
        this.redirectHandler = redirectHandler;
    }

    public String getNotificationId()
    {
        return notificationId;
    }

    public int getActionId()
    {
        return actionId;
    }

    public long getEventTimestamp()
    {
        return eventTimestamp;
    }

    public String getRedirectHandler()
    {
        return redirectHandler;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // The exact class comparison means a subclass instance never equals a base-class instance.
        if (o == null || QuinoaNotificationEvent.class != o.getClass()) return false;

        QuinoaNotificationEvent that = (QuinoaNotificationEvent) o;

        if (actionId != that.actionId) return false;
        if (eventTimestamp != that.eventTimestamp) return false;
        //noinspection SimplifiableIfStatement
        if (redirectHandler != null ? !redirectHandler.equals(that.redirectHandler) : that.redirectHandler != null)
        {
            return false;
        }
        return notificationId != null ? notificationId.equals(that.notificationId) : that.notificationId == null;

    }

    @Override
    public int hashCode()
    {
        int result = notificationId != null ? notificationId.hashCode() : 0;
        result = 31 * result + actionId;
        // Folds the 64-bit timestamp into 32 bits by XORing its two halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (eventTimestamp ^ (eventTimestamp >>> 32));
        result = 31 * result + (redirectHandler != null ? redirectHandler.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        return "QuinoaNotificationEvent{" +
                "notificationId='" + getNotificationId() + '\'' +
                ", actionId=" + getActionId() +
                ", eventTimestamp=" + getEventTimestamp() +
                ", redirectHandler='" + redirectHandler + '\'' +
                '}';
    }

    public String getTag()
    {
        // The redirect handler is left out, so two events that differ only in their handler share
        // a tag. Example: id "abc", action 2 and time 1000 give "abc_2_1000"; a null id becomes
        // the text "null".
        return notificationId + "_" + actionId + "_" + eventTimestamp;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The write order (string, int, long, string) must match the read order in the Parcel
        // constructor exactly; reordering either side puts values into the wrong fields.
        dest.writeString(getNotificationId());
        dest.writeInt(getActionId());
        dest.writeLong(getEventTimestamp());
        dest.writeString(getRedirectHandler());
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them.
     */
    protected QuinoaNotificationEvent(Parcel in)
    {
        this.notificationId = in.readString();
        this.actionId = in.readInt();
        this.eventTimestamp = in.readLong();
        this.redirectHandler = in.readString();
    }

    /**
     * Parcelable requires this field; Android uses it to rebuild events from a Parcel and to
     * allocate typed arrays.
     */
    public static final Creator<QuinoaNotificationEvent> CREATOR = new Creator<QuinoaNotificationEvent>()
    {
        @Override
        public QuinoaNotificationEvent createFromParcel(Parcel in)
        {
            return new QuinoaNotificationEvent(in);
        }

        @Override
        public QuinoaNotificationEvent[] newArray(int size)
        {
            return new QuinoaNotificationEvent[size];
        }
    };
}
