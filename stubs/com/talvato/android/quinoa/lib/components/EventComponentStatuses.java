// Stands in for the survey SDK's missing components.EventComponentStatuses.
package com.talvato.android.quinoa.lib.components;

public enum EventComponentStatuses {
    STARTED, STOPPED
}
