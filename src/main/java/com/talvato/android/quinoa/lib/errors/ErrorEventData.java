/*
 * Wraps an ErrorEvent as an event of type ERROR so it can travel with other event data. Its JSON
 * body comes from the wrapped event, optionally followed by visit details. equals and hashCode
 * extend the base class versions with the wrapped event.
 */
package com.talvato.android.quinoa.lib.errors;

import com.google.gson.stream.JsonWriter;
import com.talvato.android.quinoa.lib.Tracer;
import com.talvato.android.quinoa.lib.components.BaseEventData;
import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.EventVisitDataPart;

import java.util.Date;

public class ErrorEventData extends BaseEventData {

    private static final Tracer TRACER = new Tracer("ErrorEventData");

    private ErrorEvent errorEvent;

    @Override
    public void writeDetails(JsonWriter jsonWriter) {
        // Catching every Exception, including a NullPointerException from a null errorEvent, means
        // one failing error record is traced instead of reaching the caller.
        try {
            errorEvent.writeDetails(jsonWriter);
        } catch (Exception e) {
            TRACER.traceError(e);
        }
    }

    @Override
    public void writeDetails(JsonWriter jsonWriter, EventVisitDataPart visitDataPart) {
        // The error fields are written first, then the visit part adds its fields into the same
        // open object.
        writeDetails(jsonWriter);
        visitDataPart.writeDetails(jsonWriter);
    }

    public ErrorEventData(Date eventTime, ErrorEvent errorEvent) {
        // eventTime is passed for both time arguments of the base class.
        super(eventTime, eventTime, EventTypes.ERROR);
        this.errorEvent = errorEvent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ErrorEventData that = (ErrorEventData) o;
        return errorEvent != null ? errorEvent.equals(that.errorEvent) : that.errorEvent == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (errorEvent != null ? errorEvent.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ErrorEventData{" +
                "errorEvent=" + errorEvent +
                "} " + super.toString();
    }
}
