// Stands in for the survey SDK's missing visit.TravelJobScheduler: the location-pull jobs while travelling (plain
// stand-in for the location engine: it keeps no jobs).
package com.talvato.android.quinoa.lib.visit;

import android.os.Bundle;

public class TravelJobScheduler {
    public void cancelAll() {
    }

    public void scheduleImmediate(Bundle extras) {
    }

    public void schedule(long intervalMs, Bundle extras) {
    }
}
