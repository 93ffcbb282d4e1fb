// Stands in for the survey SDK's missing components.SensorComponentTypes.
package com.talvato.android.quinoa.lib.components;

public enum SensorComponentTypes {
    BATTERY_EVENT
}
