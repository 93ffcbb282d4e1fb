// Stands in for the survey SDK's missing visit.VisitLocationByAlarmPuller: location pulls by alarm (plain stand-in
// for the location engine).
package com.talvato.android.quinoa.lib.visit;

public class VisitLocationByAlarmPuller {
    public void cancelAllPendingUpdates() {
    }
}
