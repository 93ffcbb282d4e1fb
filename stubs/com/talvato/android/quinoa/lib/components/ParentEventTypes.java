// Stands in for the survey SDK's missing components.ParentEventTypes.
package com.talvato.android.quinoa.lib.components;

public enum ParentEventTypes {
    VISIT
}
