// Stands in for the survey SDK's missing visit.VisitLocationRequest: how often and how to pull locations for a visit.
package com.talvato.android.quinoa.lib.visit;

public class VisitLocationRequest {
    private final long locRequestExpirationMs;
    private final long locRequestIntervalMs;
    private final DetectType detectType;
    private final VisitType visitType;
    private final long intervalMs;

    public VisitLocationRequest(long locRequestExpirationMs, long locRequestIntervalMs, DetectType detectType, VisitType visitType,
                                long intervalMs) {
        this.locRequestExpirationMs = locRequestExpirationMs;
        this.locRequestIntervalMs = locRequestIntervalMs;
        this.detectType = detectType;
        this.visitType = visitType;
        this.intervalMs = intervalMs;
    }

    public long getLocRequestExpirationMs() {
        return locRequestExpirationMs;
    }

    public long getLocRequestIntervalMs() {
        return locRequestIntervalMs;
    }

    public DetectType getDetectType() {
        return detectType;
    }

    public VisitType getVisitType() {
        return visitType;
    }

    public long getIntervalMs() {
        return intervalMs;
    }
}
