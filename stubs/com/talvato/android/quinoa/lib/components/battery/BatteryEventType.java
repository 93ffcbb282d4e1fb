// Stands in for the survey SDK's missing components.battery.BatteryEventType.
package com.talvato.android.quinoa.lib.components.battery;

public enum BatteryEventType {
    ACTION_BATTERY_LOW, ACTION_BATTERY_OKAY, BATTERY_PLUGGED_AC, BATTERY_PLUGGED_USB, BATTERY_STATUS_CHARGING,
    BATTERY_STATUS_DISCHARGING, BATTERY_STATUS_FULL, BATTERY_STATUS_NOT_CHARGING, BATTERY_STATUS_UNKNOWN
}
