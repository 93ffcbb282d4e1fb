// Stands in for the survey SDK's missing events.GeneralEventLogger: appends each SDK event (type, source, method,
// details, time) as one JSON line to the regular event file, which the event uploader sends.
package com.talvato.android.quinoa.lib.events;

import android.content.Context;

import com.talvato.android.quinoa.lib.components.EventTypes;
import com.talvato.android.quinoa.lib.events.uploader.EventUploadingLogger;
import com.talvato.android.quinoa.lib.helpers.gson.GlobalGson;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class GeneralEventLogger implements EventUploadingLogger {
    public static final GeneralEventLogger INSTANCE = new GeneralEventLogger();
    static final String EVENT_FILE = "events.jsonl";
    private volatile File directory;

    /** Events are written once the SDK's context is known. */
    public void attach(Context context) {
        directory = new File(context.getFilesDir(), "events/" + EventItemTypes.REGULAR.name().toLowerCase());
    }

    private synchronized void write(EventTypes eventType, String source, String method, Object details) {
        if (directory == null) return;
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("type", eventType.name());
        event.put("source", source);
        event.put("method", method);
        event.put("details", details);
        event.put("time", System.currentTimeMillis());
        directory.mkdirs();
        try (FileWriter writer = new FileWriter(new File(directory, EVENT_FILE), true)) {
            writer.write(GlobalGson.INSTANCE.toJson(event) + "\n");
        } catch (IOException ignored) {
            // an event that can't be written is dropped
        }
    }

    public void logNoLoc(EventTypes eventType, Class<?> source, String method, Map<String, String> params) {
        write(eventType, source.getSimpleName(), method, params);
    }

    @Override
    public void logNoLoc(EventTypes eventType, Class<?> source, String method, String message) {
        write(eventType, source.getSimpleName(), method, message);
    }

    public void logNoLoc(EventTypes eventType, String source, String method, String message) {
        write(eventType, source, method, message);
    }

    public void logNoLoc(EventTypes eventType, Class<?> source, String method) {
        write(eventType, source.getSimpleName(), method, null);
    }
}
