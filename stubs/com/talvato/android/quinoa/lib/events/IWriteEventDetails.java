// Stands in for the survey SDK's missing events.IWriteEventDetails: a part of an event that writes its own JSON fields.
package com.talvato.android.quinoa.lib.events;

import com.google.gson.stream.JsonWriter;

public interface IWriteEventDetails {
    void writeDetails(JsonWriter jsonWriter);
}
