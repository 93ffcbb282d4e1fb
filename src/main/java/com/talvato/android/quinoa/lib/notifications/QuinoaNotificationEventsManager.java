/*
 * Keeps a set of QuinoaNotificationEvent records as one JSON array in a dedicated
 * shared-preferences store. Every operation loads the whole set, changes it in memory and writes
 * the whole set back. Calls that modify the set therefore need to be ordered from outside; if two
 * overlap, the later write overwrites the earlier one. Duplicate events collapse into one because
 * membership follows QuinoaNotificationEvent.equals.
 */
package com.talvato.android.quinoa.lib.notifications;

import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

public class QuinoaNotificationEventsManager
{
    static final String NOTIFICATION_EVENTS_STORE = "QuinoaNotificationEvents";
    static final String NOTIFICATION_EVENTS_KEY = "notification_events";

    private SharedPreferences preferences;
    private TimeHelper timeHelper;

    public QuinoaNotificationEventsManager(QuinoaContext context, TimeHelper timeHelper)
    {
        this.preferences = context.getSharedPreferences(NOTIFICATION_EVENTS_STORE);
        this.timeHelper = timeHelper;
    }

    private Set<QuinoaNotificationEvent> loadSet()
    {
        // The "[]" default makes a missing key parse as an empty HashSet, so callers get an empty
        // set rather than null.
        String notificationEventsJson = preferences.getString(NOTIFICATION_EVENTS_KEY, "[]");
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds a
        // mutable HashSet of QuinoaNotificationEvent rather than generic maps.
        Type type = new TypeToken<HashSet<QuinoaNotificationEvent>>() {}.getType();
        return GlobalGson.INSTANCE.fromJson(notificationEventsJson, type);
    }

    private void saveSet(Set<QuinoaNotificationEvent> events)
    {
        String notificationEventsJson = GlobalGson.INSTANCE.toJson(events);
        preferences.edit().putString(NOTIFICATION_EVENTS_KEY, notificationEventsJson).apply();
    }

    public Set<QuinoaNotificationEvent> getAllNotificationEvents()
    {
        // Each call returns a newly parsed set; changes to it are not stored unless they are
        // written back through this class.
        return loadSet();
    }

    public void removeNotificationEvent(QuinoaNotificationEvent event)
    {
        Set<QuinoaNotificationEvent> storedEvents = loadSet();
        // Matching uses equals on all four fields, so an event that differs in any one of them,
        // for example the timestamp, stays stored.
        storedEvents.remove(event);
        saveSet(storedEvents);
    }

    public void removeNotificationEvents(Set<QuinoaNotificationEvent> eventsToRemove)
    {
        Set<QuinoaNotificationEvent> storedEvents = loadSet();
        // One load and one save are used for the whole batch, instead of one round trip for each
        // event.
        for (QuinoaNotificationEvent event : eventsToRemove)
        {
            storedEvents.remove(event);
        }
        saveSet(storedEvents);
    }

    public void saveNotificationEvent(QuinoaNotificationEvent event)
    {
        Set<QuinoaNotificationEvent> storedEvents = loadSet();
        storedEvents.add(event);
        saveSet(storedEvents);
    }

    public void saveNotificationRemovedEvent(String notificationId)
    {
        // REMOVED events have no redirect handler, and their timestamp is the current time from
        // TimeHelper.
        QuinoaNotificationEvent notificationRemovedEvent = new QuinoaNotificationEvent(notificationId,
                QuinoaNotificationEventType.REMOVED.getActionId(),
                timeHelper.getCurrentTimeInMills(),
                null);
        saveNotificationEvent(notificationRemovedEvent);
    }
}
