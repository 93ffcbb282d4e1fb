// Stands in for the survey SDK's missing components.BaseEventData: an event's times and type; subclasses write their
// own fields.
package com.talvato.android.quinoa.lib.components;

import com.google.gson.stream.JsonWriter;
import com.talvato.android.quinoa.lib.events.EventVisitDataPart;
import com.talvato.android.quinoa.lib.events.IWriteEventDetails;

import java.util.Date;
import java.util.Objects;

public abstract class BaseEventData implements IWriteEventDetails {
    private final Date sensorTime;
    private final Date eventTime;
    private final EventTypes eventType;

    public BaseEventData(Date sensorTime, Date eventTime, EventTypes eventType) {
        this.sensorTime = sensorTime;
        this.eventTime = eventTime;
        this.eventType = eventType;
    }

    public EventTypes getEventType() {
        return eventType;
    }

    public Date getEventTime() {
        return eventTime;
    }

    public abstract void writeDetails(JsonWriter jsonWriter, EventVisitDataPart visitDataPart);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BaseEventData)) return false;
        BaseEventData that = (BaseEventData) o;
        return Objects.equals(sensorTime, that.sensorTime) && Objects.equals(eventTime, that.eventTime) && eventType == that.eventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sensorTime, eventTime, eventType);
    }

    @Override
    public String toString() {
        return "BaseEventData{" + eventType + " at " + eventTime + "}";
    }
}
