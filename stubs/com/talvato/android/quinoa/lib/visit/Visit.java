// Stands in for the survey SDK's missing visit.Visit: a detected arrival or departure and its correlation ids.
package com.talvato.android.quinoa.lib.visit;

public class Visit {
    private final VisitType visitType;
    private final String correlationId;
    private final String parentCorrelationId;

    public Visit(VisitType visitType, String correlationId, String parentCorrelationId) {
        this.visitType = visitType;
        this.correlationId = correlationId;
        this.parentCorrelationId = parentCorrelationId;
    }

    public VisitType getVisitType() {
        return visitType;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public String getParentCorrelationId() {
        return parentCorrelationId;
    }
}
