// Stands in for the survey SDK's missing visit.DetectType: how a visit is being detected.
package com.talvato.android.quinoa.lib.visit;

public enum DetectType {
    LOCATION, GEOFENCE, ACTIVITY
}
