// Stands in for the survey SDK's missing jobs.EventTriggerByIntervalController: lets an event fire at most once per
// interval, remembering the last firing per key.
package com.talvato.android.quinoa.lib.jobs;

import android.content.SharedPreferences;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;

public class EventTriggerByIntervalController {
    private final SharedPreferences preferences;
    private final TimeHelper timeHelper;

    public EventTriggerByIntervalController(QuinoaContext quinoaContext, TimeHelper timeHelper) {
        this.preferences = quinoaContext.getSharedPreferences("EventTriggerByInterval");
        this.timeHelper = timeHelper;
    }

    /** True (and the time is stored) when intervalMs has passed since the last trigger of key. */
    public boolean canTrigger(String key, long intervalMs) {
        long now = timeHelper.getCurrentTimeInMills();
        if (now - preferences.getLong(key, 0L) < intervalMs) return false;
        preferences.edit().putLong(key, now).apply();
        return true;
    }
}
