// Stands in for the survey SDK's missing placedetermination.visitevent.VisitEventsManager: the visits recorded by the
// visit detector (plain stand-in for the visit engine: none are recorded).
package com.talvato.android.quinoa.lib.placedetermination.visitevent;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class VisitEventsManager {
    public VisitEventsManager(Context context) {
    }

    public List<Object> getVisits() {
        return Collections.emptyList();
    }
}
