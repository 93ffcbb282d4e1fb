// Stands in for the survey SDK's missing visit.NotifyVisitRequest: a visit to report.
package com.talvato.android.quinoa.lib.visit;

public class NotifyVisitRequest {
    private final Visit visit;

    public NotifyVisitRequest(Visit visit) {
        this.visit = visit;
    }

    public Visit getVisit() {
        return visit;
    }
}
