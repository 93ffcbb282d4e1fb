// Stands in for the survey SDK's missing events.EventVisitDataPart: the visit fields added to an event (its visit's
// correlation ids).
package com.talvato.android.quinoa.lib.events;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class EventVisitDataPart implements IWriteEventDetails {
    private final String correlationId;
    private final String parentCorrelationId;

    public EventVisitDataPart(String correlationId, String parentCorrelationId) {
        this.correlationId = correlationId;
        this.parentCorrelationId = parentCorrelationId;
    }

    @Override
    public void writeDetails(JsonWriter jsonWriter) {
        try {
            jsonWriter.name("correlation_id").value(correlationId).name("parent_correlation_id").value(parentCorrelationId);
        } catch (IOException ignored) {
            // the event is written without its visit part
        }
    }
}
