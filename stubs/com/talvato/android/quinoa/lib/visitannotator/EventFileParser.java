// Stands in for the survey SDK's missing visitannotator.EventFileParser: reads an event file's JSON lines.
package com.talvato.android.quinoa.lib.visitannotator;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.List;

public class EventFileParser {
    public JsonArray parse(List<String> lines) {
        JsonArray events = new JsonArray();
        for (String line : lines) {
            if (!line.trim().isEmpty()) events.add(JsonParser.parseString(line));
        }
        return events;
    }
}
