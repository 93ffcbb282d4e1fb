// Stands in for the survey SDK's missing notifications.QuinoaNotificationManager (also written as
// surveys.SurveyNotificationManager): the survey notification template from the downloaded config, stored in the
// SDK's preferences, and its refresh interval in seconds.
package com.talvato.android.quinoa.lib.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.R;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

public class QuinoaNotificationManager {
    static final String STORE = "QuinoaNotification";
    static final long DEFAULT_INTERVAL_S = 10800L;
    private final Context context;
    private final SharedPreferences preferences;

    public QuinoaNotificationManager(QuinoaContext quinoaContext, QuinoaNotificationValidator validator) {
        this.context = quinoaContext.getContext();
        this.preferences = quinoaContext.getSharedPreferences(STORE);
    }

    /** The stored template, else the default one; its interval is never null. */
    public QuinoaNotification loadNotification() {
        String json = preferences.getString("notification", null);
        QuinoaNotification stored = json == null ? null : GlobalGson.INSTANCE.fromJson(json, QuinoaNotification.class);
        if (stored != null && stored.getInterval() != null) return stored;
        return new QuinoaNotification(stored != null ? stored.getId() : null,
                stored != null && stored.getTitle() != null ? stored.getTitle() : context.getString(R.string.quinoa_survey_notification_title),
                stored != null && stored.getText() != null ? stored.getText() : context.getString(R.string.quinoa_survey_notification_text),
                stored != null ? stored.getTicker() : null, stored != null ? stored.getUrl() : null,
                DEFAULT_INTERVAL_S, stored != null ? stored.getRedirectHandler() : null);
    }

    public void saveNotification(QuinoaNotification notification) {
        preferences.edit().putString("notification", GlobalGson.INSTANCE.toJson(notification)).apply();
    }

    /** The stored template's interval in seconds, else defaultInterval. */
    public long getInterval(long defaultInterval) {
        String json = preferences.getString("notification", null);
        QuinoaNotification stored = json == null ? null : GlobalGson.INSTANCE.fromJson(json, QuinoaNotification.class);
        return stored != null && stored.getInterval() != null ? stored.getInterval() : defaultInterval;
    }
}
