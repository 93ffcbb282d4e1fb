// Stands in for the survey SDK's missing visit.VisitLocationAlarmIntentService; only its default alarm interval is used.
package com.talvato.android.quinoa.lib.visit;

public class VisitLocationAlarmIntentService {
    public static final long DEFAULT_ALARM_INTERVAL_MS = 15 * 60 * 1000L;
}
