// Stands in for the survey SDK's missing events.EventItemTypes: the event file kinds.
package com.talvato.android.quinoa.lib.events;

public enum EventItemTypes {
    REGULAR
}
