// Stands in for the survey SDK's missing helpers.TimeHelper: clock reads and the restricted-hours rule.
package com.talvato.android.quinoa.lib.helpers;

import android.os.SystemClock;

import java.util.Calendar;

public class TimeHelper {
    public long getCurrentTimeInMills() {
        return System.currentTimeMillis();
    }

    public long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * True when the calendar's hour lies in [startHour, endHour), the window may wrap midnight; -1 for either
     * hour means no window.
     */
    public boolean isWithinRestrictedTimeWindow(Calendar calendar, int startHour, int endHour) {
        if (startHour < 0 || endHour < 0 || startHour == endHour) return false;
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        return startHour < endHour ? hour >= startHour && hour < endHour : hour >= startHour || hour < endHour;
    }
}
