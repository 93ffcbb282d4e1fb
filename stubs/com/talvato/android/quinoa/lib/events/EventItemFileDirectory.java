// Stands in for the survey SDK's missing events.EventItemFileDirectory: the folder of event files.
package com.talvato.android.quinoa.lib.events;

import java.io.File;

public class EventItemFileDirectory {
    public final File directory;

    public EventItemFileDirectory(File directory) {
        this.directory = directory;
    }
}
