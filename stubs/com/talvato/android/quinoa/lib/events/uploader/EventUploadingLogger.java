// Stands in for the survey SDK's missing events.uploader.EventUploadingLogger: where the event uploader logs.
package com.talvato.android.quinoa.lib.events.uploader;

import com.talvato.android.quinoa.lib.components.EventTypes;

public interface EventUploadingLogger {
    void logNoLoc(EventTypes eventType, Class<?> source, String method, String message);
}
