// Stands in for the survey SDK's missing visit.VisitDetector, its visit-detection engine (plain stand-in: it only
// keeps whether it runs and when it started).
package com.talvato.android.quinoa.lib.visit;

import android.content.SharedPreferences;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class VisitDetector {
    private final SharedPreferences preferences;

    VisitDetector(QuinoaContext quinoaContext) {
        preferences = quinoaContext.getSharedPreferences("VisitDetector");
    }

    public boolean isRunning() {
        return preferences.getLong("started_at", 0L) > 0L;
    }

    public long getStartedAt() {
        return preferences.getLong("started_at", 0L);
    }

    public void start() {
        preferences.edit().putLong("started_at", System.currentTimeMillis()).apply();
    }

    public void stop() {
        preferences.edit().remove("started_at").apply();
    }
}
