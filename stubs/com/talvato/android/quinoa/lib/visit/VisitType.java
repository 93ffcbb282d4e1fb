// Stands in for the survey SDK's missing visit.VisitType.
package com.talvato.android.quinoa.lib.visit;

public enum VisitType {
    ARRIVAL, DEPARTURE, FAKE
}
