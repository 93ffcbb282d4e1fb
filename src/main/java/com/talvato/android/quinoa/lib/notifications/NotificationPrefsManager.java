/*
 * Stores one NotificationPrefs value as JSON under a single key in a multi-process
 * shared-preferences store, so a save made in one process can be read in another.
 * getNotificationPrefs returns the INVALID_NOTIFICATION_PREFS sentinel when nothing has been
 * saved, and callers detect that case with equals.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.content.SharedPreferences;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;
import com.talvato.android.quinoa.lib.notifications.external.NotificationPrefs;

public class NotificationPrefsManager
{
    static final String PREFS_STORE = "NotificationPrefsManager";
    static final String PREFS_KEY = "notification_prefs";

    private SharedPreferences preferences;

    public NotificationPrefsManager(QuinoaContext quinoaContext)
    {
        preferences = quinoaContext.getMultiProcessSharedPreferences(PREFS_STORE);
    }

    NotificationPrefs getNotificationPrefs()
    {
        // A null default is what tells "never saved" apart from any stored JSON.
        String notificationPrefsJson = preferences.getString(PREFS_KEY, null);

        if (notificationPrefsJson == null)
        {
            return NotificationPrefs.INVALID_NOTIFICATION_PREFS;
        }

        return GlobalGson.INSTANCE.fromJson(notificationPrefsJson, NotificationPrefs.class);
    }

    public void saveNotificationPrefs(NotificationPrefs notificationPrefs)
    {
        String notificationPrefsJson = GlobalGson.INSTANCE.toJson(notificationPrefs);

        // apply() updates the in-memory values at once and writes to disk asynchronously, so no
        // success result is returned.
        preferences.edit().putString(PREFS_KEY, notificationPrefsJson).apply();
    }
}
