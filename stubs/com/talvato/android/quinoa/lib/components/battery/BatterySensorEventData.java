// Stands in for the survey SDK's missing components.battery.BatterySensorEventData: one battery event and level.
package com.talvato.android.quinoa.lib.components.battery;

import com.google.gson.stream.JsonWriter;
import com.talvato.android.quinoa.lib.components.BaseEventData;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.EventVisitDataPart;

import java.io.IOException;
import java.util.Date;

public class BatterySensorEventData extends BaseEventData {
    private final BatteryEventType batteryEventType;
    private final float batteryLevel;

    public BatterySensorEventData(Date eventTime, BatteryEventType batteryEventType, float batteryLevel) {
        super(eventTime, eventTime, EventTypes.DEBUG);
        this.batteryEventType = batteryEventType;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public void writeDetails(JsonWriter jsonWriter) {
        try {
            jsonWriter.name("battery_event").value(batteryEventType.name()).name("battery_level").value(batteryLevel);
        } catch (IOException ignored) {
            // written without its fields
        }
    }

    @Override
    public void writeDetails(JsonWriter jsonWriter, EventVisitDataPart visitDataPart) {
        writeDetails(jsonWriter);
        visitDataPart.writeDetails(jsonWriter);
    }
}
