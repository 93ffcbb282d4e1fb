/*
 * Carries a notification channel id read from the JSON key channel_id, with
 * INVALID_NOTIFICATION_PREFS as a shared marker whose id is "invalid".
 */
package com.talvato.android.quinoa.lib.notifications.external;

import com.google.gson.annotations.SerializedName;

public class NotificationPrefs {

    /**
     * equals compares only channelId, so any instance parsed with channel id "invalid" equals this
     * marker.
     */
    public static final NotificationPrefs INVALID_NOTIFICATION_PREFS = new NotificationPrefs("invalid");

    @SerializedName("channel_id")
    private String channelId;

    /**
     * Leaves channelId null; two such instances are equal and both hash to 0.
     */
    public NotificationPrefs() {
    }

    public NotificationPrefs(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationPrefs)) return false;

        NotificationPrefs that = (NotificationPrefs) o;

        return channelId != null ? channelId.equals(that.channelId) : that.channelId == null;
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public int hashCode() {
        return channelId != null ? channelId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "NotificationPrefs{" +
                "channelId='" + channelId + '\'' +
                '}';
    }
}
