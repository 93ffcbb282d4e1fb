// Stands in for the survey SDK's missing visit.ActivityVisitTriggerManager (activity-recognition visit triggers; plain
// stand-in: no activity recognition here).
package com.talvato.android.quinoa.lib.visit;

import com.talvato.android.quinoa.lib.QuinoaContext;

public class ActivityVisitTriggerManager {
    public ActivityVisitTriggerManager(QuinoaContext quinoaContext) {
    }

    public void registerForActivityRecognitionTransitionUpdates() {
    }
}
